package com.teldabex.sdk.di;

import androidx.annotation.NonNull;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** Koin component backed by the SDK's own injector. */
public interface DependencyInjectionEntry extends KoinComponent {
    @NonNull
    @Override
    Koin getKoin();

    /**
     * Lookups go to Injector rather than Koin's global context, and the entry argument is unused.
     */
    final class DefaultImpls {
        public static Koin getKoin(DependencyInjectionEntry entry) {
            return Injector.INSTANCE.get();
        }
    }
}
