/*
 * Callback through which ThemeAdapter hands the tapped Theme to its listener.
 */
package com.briteto.applock.hidephoto.interfaces;

import com.briteto.applock.hidephoto.common.model.Theme;

public interface ClickTheme {
    void click(Theme theme);
}
