/*
 * Hosts the app's Compose screen and turns incoming intents into events for it. onCreate installs
 * the splash or edge-to-edge delegate, sets up the injected view model and handles the launch
 * intent once. It then attaches the Compose content, building the host view and its view-tree
 * owners when none exists. handleIntent, reached from onCreate and onNewIntent, posts shared text
 * and bus or us deep links to intentChannel, pushes sign-in redirects into googleReturns, and then
 * blanks the intent. onResume clears the bus alarm and two notifications and may start a refresh
 * on the view model.
 */
package com.raltatia.samfran;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityDelegate;
import unnamed.ActivityLifecycleCallback;
import unnamed.ActivityRetainedFactory;
import unnamed.ActivityStoreOwner;
import unnamed.ActivityViewModel;
import unnamed.BaseActivity;
import unnamed.BusAlarmHelper;
import unnamed.BusEvent;
import unnamed.ClassReferences;
import unnamed.ComponentFactory;
import unnamed.ComponentHolder;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.ContentWrapper;
import unnamed.ContextUtils;
import unnamed.CoroutineScopes;
import unnamed.EdgeToEdgeDelegate;
import unnamed.EmptyStyle;
import unnamed.ExtrasDefaults;
import unnamed.GoogleReturns;
import unnamed.GoogleSignInResult;
import unnamed.Injectable;
import unnamed.IntentChannel;
import unnamed.KClassRef;
import unnamed.LifecycleOwners;
import unnamed.LoadingState;
import unnamed.Logger;
import unnamed.MainActivityInitTask;
import unnamed.MathUtils;
import unnamed.ModelExtras;
import unnamed.ModelStore;
import unnamed.ModuleParams;
import unnamed.NotificationHelper;
import unnamed.Pattern2;
import unnamed.PendingCallback;
import unnamed.PromptScheduler;
import unnamed.RetainedComponentManager;
import unnamed.SavedStateBundle;
import unnamed.SavedStateRegistryOwnerKt;
import unnamed.ShareChannels;
import unnamed.StateHolder;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.SuspendTask;
import unnamed.TextSearch;
import unnamed.TextShareEvent;
import unnamed.UsEvent;
import unnamed.ValueMapper;
import unnamed.ViewGroupDefaults;
import unnamed.ViewModelDefault;
import unnamed.ViewModelEntryPoint;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryType;
import unnamed.ViewModelHolder;
import unnamed.ViewModelOwner;
import unnamed.ViewModelProducer;
import unnamed.ViewModelProperty;
import unnamed.ViewModelProviderImpl;

public final class MainActivity extends BaseActivity implements Injectable {

    public static final int STABILITY;

    /**
     * Volatile so that the unsynchronized first check in getComponent sees a fully built holder.
     */
    public volatile ComponentHolder component;

    /**
     * handleIntent fails through throwUninitialized if an auth redirect arrives while this is
     * still null.
     */
    public GoogleReturns googleReturns;

    public final Object lock = new Object();

    public boolean created = false;

    /**
     * Lazily supplies ActivityViewModel through the three producers set in the constructor;
     * onResume reads it.
     */
    public final ViewModelProperty viewModelDelegate;

    public final IntentChannel intentChannel;

    /**
     * Doing this in the constructor puts the saved-state provider and both context-available
     * listeners in place before the framework starts creating the activity.
     */
    public MainActivity() {
        ((ActivityDelegate) delegateHolder.holder).registerSavedStateProvider("androidx:appcompat", new ActivityLifecycleCallback(this));
        addOnContextAvailableListener(new MainActivityInitTask(this, (byte) 0));
        addOnContextAvailableListener(new MainActivityInitTask(this, (byte) 1));
        ViewModelProducer factoryProducer = new ViewModelProducer(this, (byte) 0);
        KClassRef modelClass = ClassReferences.of(ActivityViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, (byte) 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, (byte) 2);
        ViewModelProperty property = new ViewModelProperty();
        property.modelClass = modelClass;
        property.storeProducer = storeProducer;
        property.factoryProducer = factoryProducer;
        property.extrasProducer = extrasProducer;
        this.viewModelDelegate = property;
        this.intentChannel = NotificationHelper.channel(-2, 6, null);
    }

    @Override
    public Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    /**
     * Wraps the activity's default factory with the injected component factory, so view models
     * receive their dependencies. requireNonNull fails fast if there is no default factory.
     */
    @Override
    public ViewModelFactoryType getDefaultViewModelProviderFactory() {
        ViewModelFactoryType activityFactory = (ViewModelFactoryType) factoryState.getValue();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) ContextUtils.getEntryPoint(this, ViewModelEntryPoint.class);
        ComponentFactory factory = entryPoint.componentFactory();
        ModuleParams params = new ModuleParams((byte) 14, entryPoint.singletonComponent, entryPoint.retainedComponent, false);
        ViewModelFactoryType factory2 = Objects.requireNonNull(activityFactory);
        return new ViewModelFactory(factory, factory2, params);
    }

    @Override
    public void onCreate(Bundle savedInstanceStateBundle) {
        ActivityDelegate delegate;
        // install runs before setUpViewModel, which calls super.onCreate, so the delegate is in
        // place first.
        if (Build.VERSION.SDK_INT >= 31) {
            delegate = new EdgeToEdgeDelegate(this);
        } else {
            delegate = new ActivityDelegate(this);
        }
        delegate.install();
        setUpViewModel(savedInstanceStateBundle);
        // The uptime when creation began is handed to the splash callback.
        long start = SystemClock.uptimeMillis();
        delegate.addSplashListener(new PendingCallback(this, start));
        ValueMapper transparentLambda = new ValueMapper((byte) 29);
        ContentWrapper wrapper = new ContentWrapper(0, 0, transparentLambda);
        ValueMapper transparentLambda2 = new ValueMapper((byte) 29);
        StringUtils.enableEdgeToEdge(this, wrapper, new ContentWrapper(-419430401, -2145707237, transparentLambda2));
        // Only a fresh launch handles getIntent here. After recreation, such as rotation, the
        // bundle is non-null and the launch intent is not replayed.
        if (savedInstanceStateBundle == null) {
            Intent incomingIntent = getIntent();
            incomingIntent.getClass();
            handleIntent(incomingIntent);
        }
        ActivityStoreOwner owner = new ActivityStoreOwner(this, (byte) 17);
        ContentLambda contentLambda = new ContentLambda(1991451442, true, owner);
        ViewGroup.LayoutParams layoutParams = ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS;
        // If the content frame's first child is already a ComposeHostView, it only gets the new
        // content and nothing else is rebuilt.
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (contentView instanceof ComposeHostView) {
            composeView = (ComposeHostView) contentView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
            return;
        }
        composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(contentLambda);
        // A new host view needs lifecycle, view model store and saved-state owners on the decor
        // view. Each tag is set only when none is found, so existing owners are kept.
        View decorView = getWindow().getDecorView();
        if (LifecycleOwners.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (MathUtils.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryOwnerKt.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the saved extras held by the view model holder once the activity is gone.
        ViewModelHolder viewModelHolder = getComponent().viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.extras = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityViewModel vm = (ActivityViewModel) viewModelDelegate.getValue();
        PromptScheduler scheduler = vm.promptScheduler;
        scheduler.getClass();
        Handler handler = BusTripService.mainHandler;
        Context context = scheduler.context;
        // Running these cancels on every resume means opening the app dismisses the bus alarm and
        // notifications 3 and 4. Id 3 is the shift-end prompt posted by ShiftPrompt.
        BusAlarmHelper.cancelBusAlarm(context);
        int requestCode = ShiftPrompt.requestCode;
        context.getSystemService(NotificationManager.class).cancel(3);
        int flags = ActivityJob.NO_FLAGS;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.cancel(4);
        StateHolder holder = vm.state;
        // A refresh coroutine is launched on the view model's scope only when the state is a
        // LoadingState with enabled set; any other state is left alone.
        if (holder.flow.getValue() instanceof LoadingState) {
            Object value = holder.flow.getValue();
            value.getClass();
            if (((LoadingState) value).enabled) {
                SuspendTask suspendTask = new SuspendTask(vm, null, (byte) 6);
                CoroutineScopes.launch(EmptyStyle.scopeOf(vm), null, suspendTask, 3);
            }
        }
    }

    /**
     * Double-checked locking: the second null check inside the synchronized block keeps two
     * threads from each building a ComponentHolder.
     */
    public final ComponentHolder getComponent() {
        if (this.component == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.component == null) {
                    this.component = new ComponentHolder(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Besides the view model setup, this runs super.onCreate, and onCreate relies on that. It
     * fetches ViewModelDefault from the retained owner's store under the default provider key. It
     * hands over the saved-state extras only while the holder's extras are still null.
     */
    public final void setUpViewModel(Bundle savedInstanceStateBundle) {
        super.onCreate(savedInstanceStateBundle);
        ComponentHolder viewModelComponent = this.getComponent();
        RetainedComponentManager manager = viewModelComponent.retainedManager;
        ViewModelOwner owner = manager.owner;
        MainActivity activity = manager.activity;
        ActivityRetainedFactory factory = new ActivityRetainedFactory(activity, (byte) 0);
        ModelStore store = owner.getModelStore();
        ModelExtras extras = ExtrasDefaults.forOwner(owner);
        extras.getClass();
        ViewModelProviderImpl viewModelProvider = new ViewModelProviderImpl(store, factory, extras);
        KClassRef modelClass = ClassReferences.of(ViewModelDefault.class);
        // qualifiedName is null for local and anonymous classes, which leads to the
        // illegalArgument branch.
        String key = modelClass.qualifiedName();
        if (key != null) {
            ViewModelHolder viewModel = ((ViewModelDefault) viewModelProvider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key)).holder;
            viewModelComponent.viewModelHolder = viewModel;
            // Extras are set only on first creation; a view model that survived recreation keeps
            // its existing bundle.
            if ((SavedStateBundle) viewModel.extras == null) {
                SavedStateBundle bundle = viewModelComponent.extrasSource.getExtras();
                // When extras are not allowed, illegalState is reported instead of setting them.
                if (viewModel.extrasAllowed) {
                    viewModel.extras = bundle;
                    return;
                }
                Logger.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        } else {
            Logger.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    public final void handleIntent(Intent intent) {
        Uri intentData = intent.getData();
        if (StringUtils.equals(intent.getAction(), "android.intent.action.SEND")) {
            Pattern2 pattern = ShareChannels.DEFAULT;
            String text = intent.getStringExtra("android.intent.extra.TEXT");
            String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
            // Example: subject "Route 5" with text "Leaving now" becomes "Route 5\nLeaving now",
            // while text "Route 5 late" stays as it is. Missing or empty text posts nothing,
            // though the intent is still rewritten at the end.
            if (text != null && text.length() != 0) {
                // Put the subject in front unless the text already contains it.
                if (subject != null && subject.length() != 0 && !TextSearch.contains(text, subject, false)) {
                    text = StringConcat.concat(subject, "\n", text);
                }
            } else {
                text = null;
            }
            if (text != null) {
                this.intentChannel.post(new TextShareEvent(text));
            }
        } else if (StringUtils.equals(intentData != null ? intentData.getScheme() : null, this.getPackageName()) && StringUtils.equals(intentData.getHost(), "auth")) {
            // Deep links use the package name as scheme. For host auth, the code and signin_error
            // query parameters, either of which may be null, are pushed into googleReturns.
            GoogleReturns returns = this.googleReturns;
            if (returns == null) {
                StringUtils.throwUninitialized("googleReturns");
                throw null;
            }
            String query = intentData.getQueryParameter("code");
            String queryParameter2 = intentData.getQueryParameter("signin_error");
            GoogleSignInResult result = new GoogleSignInResult(query, queryParameter2);
            returns.flow.setValue(null, result);
        } else if (StringUtils.equals(intentData != null ? intentData.getScheme() : null, this.getPackageName()) && StringUtils.equals(intentData.getHost(), "bus")) {
            String start = intentData.getQueryParameter("start");
            // Only whether start is present matters: bus?start=1 and bus?start=0 both give
            // BusEvent(true), and plain bus gives false.
            this.intentChannel.post(new BusEvent(start != null ? true : false));
        } else if (!StringUtils.equals(intentData != null ? intentData.getScheme() : null, this.getPackageName()) || !StringUtils.equals(intentData.getHost(), "us")) {
            // Any other intent returns here untouched; only handled intents reach the rewrite
            // below.
            return;
        } else {
            this.intentChannel.post(UsEvent.INSTANCE);
        }
        // Turning the handled intent into a bare MAIN intent keeps a later pass over the same
        // intent from posting the event again.
        intent.setAction("android.intent.action.MAIN");
        intent.setData(null);
    }

    static {
        STABILITY = 0;
    }
}
