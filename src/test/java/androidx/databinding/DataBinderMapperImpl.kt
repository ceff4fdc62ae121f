// Test stand-in for the merged data binding mapper, which compiles only once every screen does
// (issue 12): binds a layout to its <Layout>BindingImpl, found by name. Delete it then.
package androidx.databinding

import android.view.View

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        val name = view.resources.getResourceEntryName(layoutId).split('_')
            .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
        val impl = listOf("com.telravia.base", "org.app.core")
            .firstNotNullOfOrNull { runCatching { Class.forName("$it.databinding.$name") }.getOrNull() } ?: return null
        return impl.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(component, view) as ViewDataBinding
    }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
