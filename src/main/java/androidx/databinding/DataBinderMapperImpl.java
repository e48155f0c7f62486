// Stands for the class the data binding compiler generates into every app build: DataBindingUtil
// loads androidx.databinding.DataBinderMapperImpl by name and asks it for each layout's binding.
package androidx.databinding;

/**
 * Merges the app's binder mapper with those of the libraries whose layouts bind through data
 * binding. The app mapper's collectDependencies() names the same library mappers; MergedDataBinderMapper
 * adds each mapper class once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can build
     * it; both module mappers are registered as soon as it is created.
     */
    DataBinderMapperImpl() {
        // The app module's mapper comes first, then the library's, so a layout the first does not
        // know is looked up in the second.
        addMapper(new com.melmetra.rfccc.DataBinderMapperImpl());
        addMapper(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    }
}
