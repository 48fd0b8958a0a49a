package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by name. It registers the app module's
 * mapper; MergedDataBinderMapper.addMapper then adds every mapper that one lists in
 * collectDependencies, and theirs in turn, each class once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalvarex.gogoalorg.DataBinderMapperImpl());
  }
}
