/*
 * Registers the app's own mapper in a merged mapper, so the merged base class answers every
 * binding lookup from that single mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name, as the data binding plugin would generate it: it hands
 * every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evvevel.team.DataBinderMapperImpl());
    }
}
