package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: the app's own mapper, followed by the mappers it
 * names in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.briteto.applock.hidephoto.DataBinderMapperImpl());
  }
}
