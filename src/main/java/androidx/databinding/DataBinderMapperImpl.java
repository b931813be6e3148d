package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app's mapper and,
 * through its dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dl.mbti.cece.DataBinderMapperImpl());
    }
}
