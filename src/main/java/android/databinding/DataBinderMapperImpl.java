/*
 * Merges the binding mappers of the service module, this base module and the base adapters library
 * into one lookup.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydefen.service.DataBinderMapperImpl());
    addMapper(new com.cydefen.basecore.DataBinderMapperImpl());
    addMapper(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
