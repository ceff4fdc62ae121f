package com.telravia.base.ui.pettranslate

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import com.chibatching.kotpref.Kotpref
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.ui.pettranslate.cat.CatFragment_GeneratedInjector
import com.telravia.base.ui.pettranslate.dog.DogFragment_GeneratedInjector
import com.telravia.base.ui.pettranslate.record.RecordingFragment_GeneratedInjector
import com.telravia.base.ui.pettranslate.translate.TranslateFragment_GeneratedInjector
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase

// The Hilt component compiles only with every screen (issue 12): this stand-in answers the entry
// points and injectors the pet screens ask for, with nothing to inject.
private val component: Any = Proxy.newProxyInstance(
    PetHost::class.java.classLoader,
    arrayOf(
        GeneratedComponent::class.java, FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint::class.java, FragmentComponentBuilder::class.java,
        FragmentComponent::class.java, DogFragment_GeneratedInjector::class.java, CatFragment_GeneratedInjector::class.java,
        TranslateFragment_GeneratedInjector::class.java, PetTranslateFragment_GeneratedInjector::class.java,
        RecordingFragment_GeneratedInjector::class.java, DefaultViewModelFactories.FragmentEntryPoint::class.java
    )
) { proxy, method, _ ->
    when {
        method.returnType.isInstance(proxy) -> proxy
        method.returnType == Set::class.java -> emptySet<Boolean>()
        // No Hilt view model keys: the screens find their view model already made by the host
        method.returnType == InternalFactoryFactory::class.java -> InternalFactoryFactory::class.java.declaredConstructors
            .single().apply { isAccessible = true }.newInstance(emptyMap<Class<*>, Boolean>(), null)
        else -> null
    }
}

class PetApp : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent() = component

    override fun onCreate() {
        super.onCreate()
        Kotpref.init(this)
    }
}

// Hosts the pet screens; their view models are built on a real HomeRepositoryImpl over an in-memory database
class PetHost : AppCompatActivity(), GeneratedComponentManager<Any> {
    override fun generatedComponent() = component

    private val factory by lazy {
        val db = Room.inMemoryDatabaseBuilder(application, AppDataBase::class.java).allowMainThreadQueries().build()
        val repository = HomeRepositoryImpl(
            application, AppPreferences(application), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
        )
        viewModelFactory { initializer { PetTranslateViewModel(application, repository) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                ViewModelProvider(f.viewModelStore, factory)[PetTranslateViewModel::class.java]
            }
        }, true)
        super.onCreate(savedInstanceState)
        ViewModelProvider(this, factory)[PetTranslateViewModel::class.java]
    }
}
