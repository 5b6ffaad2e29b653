/*
 * Registers the app's own layout mapper with the merged mapper, which then resolves the app's
 * layouts through it.
 */
package androidx.databinding;

/**
 * The app's mapper: its own layouts, and through collectDependencies those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dev.kalyangamers.DataBinderMapperImpl());
  }
}
