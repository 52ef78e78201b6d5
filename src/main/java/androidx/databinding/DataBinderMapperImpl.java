/*
 * The application's mapper, which the data-binding runtime's DataBindingUtil loads by this name:
 * it merges com.ys.resemble.DataBinderMapperImpl with the mappers that one lists in
 * collectDependencies().
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ys.resemble.DataBinderMapperImpl());
    }
}
