/*
 * Declares the dependency-injection component tree that the app's Android classes are injected
 * from, using Dagger and Hilt annotations. SingletonC is the root. Small builder modules at the
 * bottom each register one child component and bind its Builder to Hilt's matching builder
 * interface, which is how a parent creates its children. SingletonC owns ActivityRetainedC and
 * ServiceC, ActivityRetainedC owns ActivityC and ViewModelC, ActivityC owns FragmentC and ViewC,
 * and FragmentC owns ViewWithFragmentC. Each component lists the injector interfaces of the
 * classes it fills, so adding an injected activity, fragment or service means adding its injector
 * to the matching component.
 */
package com.telravia.base;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.telravia.base.common.ForceQuitAppWorker_HiltModule;
import com.telravia.base.common.PostRemindNotificationWorker_HiltModule;
import com.telravia.base.di.AppModule;
import com.telravia.base.di.RepositoryModule;
import com.telravia.base.service.AlarmReceiver_GeneratedInjector;
import com.telravia.base.service.FCMService_GeneratedInjector;
import com.telravia.base.ui.appupdate.ForceUpdateActivity_GeneratedInjector;
import com.telravia.base.ui.dictionary.DictionaryActivity_GeneratedInjector;
import com.telravia.base.ui.dictionary.DictionaryFragment_GeneratedInjector;
import com.telravia.base.ui.dictionary.DictionaryViewModel_HiltModules;
import com.telravia.base.ui.exitapp.ExitAppFragment_GeneratedInjector;
import com.telravia.base.ui.exitapp.ExitAppViewModel_HiltModules;
import com.telravia.base.ui.favourite.FavouriteActivity_GeneratedInjector;
import com.telravia.base.ui.favourite.FavouriteFragment_GeneratedInjector;
import com.telravia.base.ui.favourite.FavouriteViewModel_HiltModules;
import com.telravia.base.ui.favourite.dictionary.FavouriteDictionaryFragment_GeneratedInjector;
import com.telravia.base.ui.favourite.scan.FavouriteScanFragment_GeneratedInjector;
import com.telravia.base.ui.favourite.text.FavouriteTextFragment_GeneratedInjector;
import com.telravia.base.ui.hisory.DetailHistoryFragment_GeneratedInjector;
import com.telravia.base.ui.hisory.HistoryFragment_GeneratedInjector;
import com.telravia.base.ui.hisory.HistoryViewModel_HiltModules;
import com.telravia.base.ui.home.HomeActivity_GeneratedInjector;
import com.telravia.base.ui.home.HomeFragment_GeneratedInjector;
import com.telravia.base.ui.home.HomeViewModel_HiltModules;
import com.telravia.base.ui.home.ManagerViewModel_HiltModules;
import com.telravia.base.ui.iap.PurchaseActivity_GeneratedInjector;
import com.telravia.base.ui.iap.PurchaseViewModel_HiltModules;
import com.telravia.base.ui.imagepicker.BottomSheetSelectAlbum_GeneratedInjector;
import com.telravia.base.ui.imagepicker.ImagePickerViewModel_HiltModules;
import com.telravia.base.ui.intro.intro.IntroActivity_GeneratedInjector;
import com.telravia.base.ui.intro.intro.IntroFragment_GeneratedInjector;
import com.telravia.base.ui.intro.intro.IntroPagerFragment_GeneratedInjector;
import com.telravia.base.ui.intro.intro.IntroViewModel_HiltModules;
import com.telravia.base.ui.intro.intro.NativeFullscreenFragment_GeneratedInjector;
import com.telravia.base.ui.intro.language.LanguageActivity_GeneratedInjector;
import com.telravia.base.ui.intro.language.LanguageFragment_GeneratedInjector;
import com.telravia.base.ui.intro.language.LanguageViewModel_HiltModules;
import com.telravia.base.ui.pettranslate.PetTranslateActivity_GeneratedInjector;
import com.telravia.base.ui.pettranslate.PetTranslateFragment_GeneratedInjector;
import com.telravia.base.ui.pettranslate.PetTranslateViewModel_HiltModules;
import com.telravia.base.ui.pettranslate.cat.CatFragment_GeneratedInjector;
import com.telravia.base.ui.pettranslate.dog.DogFragment_GeneratedInjector;
import com.telravia.base.ui.pettranslate.record.RecordingFragment_GeneratedInjector;
import com.telravia.base.ui.pettranslate.translate.TranslateFragment_GeneratedInjector;
import com.telravia.base.ui.privacy.PrivacyFragment_GeneratedInjector;
import com.telravia.base.ui.privacy.PrivacyViewModel_HiltModules;
import com.telravia.base.ui.purchase.PurchaseFragment_GeneratedInjector;
import com.telravia.base.ui.scanimage.CameraActivity_GeneratedInjector;
import com.telravia.base.ui.scanimage.ScanImageActivity_GeneratedInjector;
import com.telravia.base.ui.scanimage.ScanImageFragment_GeneratedInjector;
import com.telravia.base.ui.scanimage.ScanImageViewModel_HiltModules;
import com.telravia.base.ui.scanimage.crop.CropActivity_GeneratedInjector;
import com.telravia.base.ui.scanimage.result.ResultScanImageFragment_GeneratedInjector;
import com.telravia.base.ui.selectlanguage.SelectLanguageViewModel_HiltModules;
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity_GeneratedInjector;
import com.telravia.base.ui.selectlanguage.SharedViewModel_HiltModules;
import com.telravia.base.ui.splash.SplashActivity_GeneratedInjector;
import com.telravia.base.ui.splash.SplashViewModel_HiltModules;
import com.telravia.base.ui.translatetext.TranslateTextActivity_GeneratedInjector;
import com.telravia.base.ui.translatetext.TranslateTextFragment_GeneratedInjector;
import com.telravia.base.ui.translatetext.TranslateTextViewModel_HiltModules;
import com.telravia.base.ui.translateweb.WebTranslateActivity_GeneratedInjector;
import com.telravia.base.ui.translateweb.WebTranslateFragment_GeneratedInjector;
import com.telravia.base.ui.translateweb.WebTranslateViewModel_HiltModules;
import com.telravia.base.ui.voice.ResultVoiceFragment_GeneratedInjector;
import com.telravia.base.ui.voice.TranslateVoiceActivity_GeneratedInjector;
import com.telravia.base.ui.voice.TranslateVoiceFragment_GeneratedInjector;
import com.telravia.base.ui.voice.TranslateVoiceViewModel_HiltModules;
import com.telravia.base.ui.voiceconversation.VoiceConversationActivity_GeneratedInjector;
import com.telravia.base.ui.voiceconversation.VoiceConversationFragment_GeneratedInjector;
import com.telravia.base.ui.voiceconversation.VoiceConversationViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.app.core.base.di.CommonModule;
import org.app.data.di.DataModule;

public final class Application_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested component and module types are
   * used.
   */
  private Application_HiltComponents() {
  }

  /**
   * One of these components is built for each ViewModel that HiltViewModelFactory creates. Each
   * BindsModule supplies the binding that constructs one view model, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the factory pieces. Two
   * PurchaseViewModel modules appear because two classes share that simple name: the imported one
   * comes from the iap package, so the one from the purchase package has to be written fully
   * qualified. Every view model here also has a KeyModule in ActivityRetainedC, so keep both lists
   * in step when adding or removing one.
   */
  @Subcomponent(
      modules = {
          DictionaryViewModel_HiltModules.BindsModule.class,
          ExitAppViewModel_HiltModules.BindsModule.class,
          FavouriteViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImagePickerViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          ManagerViewModel_HiltModules.BindsModule.class,
          PetTranslateViewModel_HiltModules.BindsModule.class,
          PrivacyViewModel_HiltModules.BindsModule.class,
          PurchaseViewModel_HiltModules.BindsModule.class,
          com.telravia.base.ui.purchase.PurchaseViewModel_HiltModules.BindsModule.class,
          ScanImageViewModel_HiltModules.BindsModule.class,
          SelectLanguageViewModel_HiltModules.BindsModule.class,
          SharedViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TranslateTextViewModel_HiltModules.BindsModule.class,
          TranslateVoiceViewModel_HiltModules.BindsModule.class,
          VoiceConversationViewModel_HiltModules.BindsModule.class,
          WebTranslateViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    // Reached only through ViewModelComponentBuilder. ViewModelCBuilderModule binds that interface
    // to this Builder inside ActivityRetainedC, so renaming this type means updating that module
    // too.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component and a child of ActivityRetainedC. Its two builder modules let it create
   * FragmentC and ViewC. The entry points let the default ViewModel factories and the fragment and
   * view component managers pull builders and factories out of an activity's component. Each
   * activity injector listed here gives that activity its inject method, and an injected activity
   * missing from this list cannot be filled.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ForceUpdateActivity_GeneratedInjector,
      DictionaryActivity_GeneratedInjector,
      FavouriteActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      PetTranslateActivity_GeneratedInjector,
      CameraActivity_GeneratedInjector,
      ScanImageActivity_GeneratedInjector,
      CropActivity_GeneratedInjector,
      PurchaseActivity_GeneratedInjector,
      SelectTranslateLanguageActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TranslateTextActivity_GeneratedInjector,
      WebTranslateActivity_GeneratedInjector,
      TranslateVoiceActivity_GeneratedInjector,
      VoiceConversationActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which is installed in
    // ActivityRetainedC, so activity components are built from the retained component rather than
    // directly from SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component tied to the activity-retained lifecycle, so anything marked ActivityRetainedScoped
   * exists once per instance and is shared by the activities and view models below it. It installs
   * the ActivityC and ViewModelC builders, the lifecycle and SavedStateHandle modules, and one
   * KeyModule per view model. Each KeyModule registers that view model's key so
   * HiltViewModelFactory treats it as injectable, while the matching BindsModule lives in
   * ViewModelC.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          DictionaryViewModel_HiltModules.KeyModule.class,
          ExitAppViewModel_HiltModules.KeyModule.class,
          FavouriteViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImagePickerViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          ManagerViewModel_HiltModules.KeyModule.class,
          PetTranslateViewModel_HiltModules.KeyModule.class,
          PrivacyViewModel_HiltModules.KeyModule.class,
          PurchaseViewModel_HiltModules.KeyModule.class,
          com.telravia.base.ui.purchase.PurchaseViewModel_HiltModules.KeyModule.class,
          ScanImageViewModel_HiltModules.KeyModule.class,
          SelectLanguageViewModel_HiltModules.KeyModule.class,
          SharedViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TranslateTextViewModel_HiltModules.KeyModule.class,
          TranslateVoiceViewModel_HiltModules.KeyModule.class,
          VoiceConversationViewModel_HiltModules.KeyModule.class,
          WebTranslateViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Created through ActivityRetainedComponentBuilder, which ActivityRetainedCBuilderModule binds
    // on SingletonC; the retained component manager reaches it through the builder entry point
    // that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-fragment component under ActivityC, so fragments can use bindings from the activity,
   * retained and singleton levels. Its only module installs ViewWithFragmentC, and
   * FragmentEntryPoint gives fragments the default ViewModel factory. Each fragment or bottom
   * sheet whose injector is listed here gets its members injected through this component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements DictionaryFragment_GeneratedInjector,
      ExitAppFragment_GeneratedInjector,
      FavouriteFragment_GeneratedInjector,
      FavouriteDictionaryFragment_GeneratedInjector,
      FavouriteScanFragment_GeneratedInjector,
      FavouriteTextFragment_GeneratedInjector,
      DetailHistoryFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      BottomSheetSelectAlbum_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      IntroPagerFragment_GeneratedInjector,
      NativeFullscreenFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      PetTranslateFragment_GeneratedInjector,
      CatFragment_GeneratedInjector,
      DogFragment_GeneratedInjector,
      RecordingFragment_GeneratedInjector,
      TranslateFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      PurchaseFragment_GeneratedInjector,
      ScanImageFragment_GeneratedInjector,
      ResultScanImageFragment_GeneratedInjector,
      TranslateTextFragment_GeneratedInjector,
      WebTranslateFragment_GeneratedInjector,
      ResultVoiceFragment_GeneratedInjector,
      TranslateVoiceFragment_GeneratedInjector,
      VoiceConversationFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC installs; the
    // fragment component manager reaches it through the activity component's builder entry point.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created with a fragment context. It declares no modules of its own and
   * inherits its bindings from FragmentC, whose ViewWithFragmentCBuilderModule registers it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached to an activity. It has no modules and no injector interfaces, so
   * it only exposes bindings inherited from ActivityC, which registers it through
   * ViewCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Service-level component under SingletonC, with FCMService as its only injected class.
   * AlarmReceiver is injected from SingletonC instead, because this tree has no receiver-level
   * component.
   */
  @Subcomponent
  public abstract static class ServiceC implements FCMService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component with Singleton scope, so Singleton-annotated bindings exist once for the
   * application. Its modules combine the app modules, modules from the core and data packages, the
   * application-context module, the builder modules for ActivityRetainedC and ServiceC, and the
   * worker modules that feed HiltWorkerFactory so WorkManager workers get injected constructors.
   * Application and AlarmReceiver are injected from here, and the builder entry points let the
   * retained and service component managers create child components.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          CommonModule.class,
          DataModule.class,
          ForceQuitAppWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          PostRemindNotificationWorker_HiltModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Application_GeneratedInjector,
      AlarmReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Each builder module below does two jobs. Its subcomponents attribute registers the child with
   * whichever component installs the module, and its Binds method exposes the child's concrete
   * Builder under the generic Hilt builder type that the component managers ask for. This one is
   * installed in FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes fragment components children of the activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside the fragment builder module.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so view model components are its children and can use its
   * scoped bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, placing activity components beneath the retained component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, and the only link from the root to the activity side of the tree.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, the parent of every service component.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
