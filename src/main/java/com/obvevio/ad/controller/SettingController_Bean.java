/*
 * Creates SettingController instances for the ArC container and describes them as a Singleton
 * bean. The constructor stores suppliers for falcoService and settingRepository and wraps the
 * setting Template injection point in a fixed provider. doCreate resolves them in the order
 * falcoService, setting, settingRepository and sets the matching fields; no post-construct call
 * follows. get(CreationalContext) delegates to the active Singleton context, which decides whether
 * create is called. equals compares only the identifier string.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class SettingController_Bean implements InjectableBean,
		Supplier {

	/**
	 * The bean types returned by getTypes: the controller class and Object.
	 */
	private final Set<Type> types;
	
	/**
	 * Unwrapped with get() each time doCreate runs.
	 */
	private final Supplier falcoServiceProviderSupplier;

	/**
	 * Always hands back the one CurrentInjectionPointProvider built in the constructor for the
	 * setting field.
	 */
	private final Supplier templateProviderSupplier;

	private final Supplier settingRepositoryProviderSupplier;

	public SettingController_Bean(Supplier falcoService,
								 Supplier setting, 
								 Supplier settingRepository) {
		try {
			// Classes are loaded by name without initializing them. ClassNotFoundException is the
			// checked failure handled below.
			ClassLoader tccl = Thread.currentThread().getContextClassLoader();
			
			this.falcoServiceProviderSupplier = falcoService;

			Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
			Set annotations = new HashSet();
			annotations.add(InjectLiteral.INSTANCE);
			
			Field annotationsHolder = Reflections.findField(SettingController.class, "setting");
			CurrentInjectionPointProvider currentInjectionPointProvider = 
										new CurrentInjectionPointProvider(this, setting, Class.forName("io.quarkus.qute.Template", false, tccl), qualifiers, annotations, annotationsHolder, -1, false); 

			this.templateProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider);

			this.settingRepositoryProviderSupplier = settingRepository;

			this.types = Sets.of(
					Class.forName(
							"com.obvevio.ad.controller.SettingController", false,
							tccl), Object.class);
		} catch (ClassNotFoundException e) {
			// Throws the ClassNotFoundException unchanged. The throw form lets the final fields
			// count as assigned on every path.
			throw rethrow(e);
		}
	}

	@Override
    public String getIdentifier() {
        // The fixed identifier that equals compares against.
        return "84Oyqe9V9T_CJV9bLOcHNn8Mhsk";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself.
        return this;
    }
	
	@SuppressWarnings("unchecked")
    private SettingController doCreate(CreationalContext cc) {
		InjectableReferenceProvider falcoServiceProvider;
		CreationalContextImpl falcoServiceProviderContext;

		InjectableReferenceProvider settingRepositoryProvider;
		CreationalContextImpl settingRepositoryProviderContext;

        SettingController fo = new SettingController();
        
        try {
            falcoServiceProvider = (InjectableReferenceProvider) falcoServiceProviderSupplier.get();
            falcoServiceProviderContext = CreationalContextImpl.child(falcoServiceProvider, cc);
            fo.falcoService = (FalcoService) falcoServiceProvider.get(falcoServiceProviderContext);
        } catch (RuntimeException excCtx) {
            throw new RuntimeException("Error injecting com.obvevio.ad.service.FalcoService com.obvevio.ad.controller.SettingController.falcoService", excCtx);
        }
        
        try {
            InjectableReferenceProvider templateProvider = (InjectableReferenceProvider) templateProviderSupplier.get();
            CreationalContextImpl templateProviderContext = CreationalContextImpl.child(templateProvider, cc);
            fo.setting =  (Template) templateProvider.get(templateProviderContext);
        } catch (RuntimeException excCtx) {
            throw new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.SettingController.setting", excCtx);
        }
        
        try {
            settingRepositoryProvider = (InjectableReferenceProvider) settingRepositoryProviderSupplier.get();
            settingRepositoryProviderContext = CreationalContextImpl.child(settingRepositoryProvider, cc);
            fo.settingRepository = (SettingRepository) settingRepositoryProvider.get(settingRepositoryProviderContext);
        	
        } catch (RuntimeException excCtx) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.SettingRepository com.obvevio.ad.controller.SettingController.settingRepository", excCtx);
        }

        // Returned without any post-construct call, unlike the organization controller.
        return fo;
    }

	@Override
	public SettingController create(CreationalContext creationalContext) {
		try {
			return doCreate(creationalContext);
		} catch (Exception e) {
			if (!(e instanceof RuntimeException))
				throw new CreationException(e); // This my be a checked exception
			throw e;
		}
	}

	@Override
	public Set<Type> getTypes() {
		return types;
	}

	@Override
	public SettingController get(CreationalContext creationalContext) {
		// Look up the active context
		return (SettingController) Arc.container().getActiveContext(Singleton.class)
				.get(this, new CreationalContextImpl<>(this));
	}

	@Override
	public Class<? extends Annotation> getScope() {
		return Singleton.class;
	}

	@Override
	public Class<?> getBeanClass() {
		return SettingController.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof InjectableBean) {
            return "84Oyqe9V9T_CJV9bLOcHNn8Mhsk".equals(((InjectableBean<?>) obj).getIdentifier());
        }
		return false;
	}

	@Override
    public int hashCode() {
        return 1848166936;
    }

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the original Throwable be thrown as it is, so no value is ever
		// returned.
		throw (T) thrown;
	}
}
