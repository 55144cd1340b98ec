package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads, which the data-binding compiler generates: it
 * registers this module's mapper, and through its collectDependencies the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kr.co.dralero.valrazo.presentation.DataBinderMapperImpl());
  }
}
