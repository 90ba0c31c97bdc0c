package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads (the data-binding compiler writes this in a Gradle build):
 * it hands every layout to the app's mapper, which collects the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.nl.chefu.DataBinderMapperImpl());
    }
}
