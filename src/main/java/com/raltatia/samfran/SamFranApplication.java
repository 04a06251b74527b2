/*
 * Requests the app-wide injected component on the first onCreate, before the framework's own
 * onCreate runs, and serves it through generatedComponent.
 */
package com.raltatia.samfran;

import android.app.Application;

import unnamed.ApplicationComponent;
import unnamed.ApplicationComponentHolder;
import unnamed.ApplicationModule;
import unnamed.Injectable;

public final class SamFranApplication extends Application implements Injectable {
    public boolean initialized = false;
    public final ApplicationComponentHolder componentHolder = new ApplicationComponentHolder(new ApplicationModule(this, (byte) 4));

    @Override
    public Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits the component request to the first onCreate.
        if (!this.initialized) {
            this.initialized = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) this.componentHolder.generatedComponent();
            applicationComponent.getClass();
        }
        super.onCreate();
    }
}
