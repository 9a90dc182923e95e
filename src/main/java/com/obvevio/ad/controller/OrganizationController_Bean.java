/*
 * Creates OrganizationController instances for the ArC container and describes them as a Singleton
 * bean. The constructor stores suppliers for the two injected services and wraps the Template
 * injection point in a fixed provider. doCreate resolves each supplier, fills adservice,
 * orgRepository and organization in that order, and then calls postLoad. get(CreationalContext)
 * goes through the active Singleton context, which decides whether create is called or a held
 * instance is returned. equals compares only the identifier string.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.service.ActiveDirectoryService;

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

public class OrganizationController_Bean
  implements InjectableBean, Supplier
{
  /**
   * The bean types returned by getTypes: the controller class and Object.
   */
  private final Set<Type> types;
  /**
   * Unwrapped with get() each time doCreate runs, not in the constructor.
   */
  private final Supplier adServiceProviderSupplier;
  private final Supplier orgRepositoryProviderSupplier;
  /**
   * Always hands back the one CurrentInjectionPointProvider built in the constructor for the
   * organization field.
   */
  private final Supplier templateProviderSupplier;
  
  public OrganizationController_Bean(Supplier adservice, Supplier orgRepository, Supplier currentInjectionPointProviderSupplier)
  {
    try
    {
      // Both classes are loaded by name with initialize set to false, through the thread context
      // loader. ClassNotFoundException is the checked failure caught below.
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.adServiceProviderSupplier = adservice;
      this.orgRepositoryProviderSupplier = orgRepository;
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Set annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      Field annotationsHolder = Reflections.findField(OrganizationController.class, "organization");
      CurrentInjectionPointProvider currentInjectionPointProvider = 
          new CurrentInjectionPointProvider(this, currentInjectionPointProviderSupplier, Class.forName("io.quarkus.qute.Template", false, tccl), qualifiers, annotations, annotationsHolder, -1, false);
      this.templateProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider);
      this.types = 
      
        Sets.of(Class.forName("com.obvevio.ad.controller.OrganizationController", false, tccl),Object.class);
    }
    catch (ClassNotFoundException cause)
    {
      // rethrow throws the ClassNotFoundException unchanged. Because this is written as a throw,
      // the final fields count as assigned on every path.
      throw rethrow(cause);
    }
  }
    
  public String getIdentifier()
  {
    // The fixed identifier that equals compares against.
    return "gljhEHWoMkwYKbU15LrN-i8mJjA";
  }
    
  /**
   * As a Supplier, the bean returns itself.
   */
  public Object get()
  {
    return this;
  }
  
  @SuppressWarnings("unchecked")
  private OrganizationController doCreate(CreationalContext cc)
  {
	InjectableReferenceProvider adServiceProvider;
	CreationalContextImpl adServiceProviderContext;
	InjectableReferenceProvider orgRepositoryProvider;
	CreationalContextImpl orgRepositoryProviderContext;
    OrganizationController fo = new OrganizationController();
    try
    {
      adServiceProvider = (InjectableReferenceProvider)this.adServiceProviderSupplier.get();
      adServiceProviderContext = CreationalContextImpl.child(adServiceProvider, cc);
      fo.adservice = ((ActiveDirectoryService)adServiceProvider.get(adServiceProviderContext));
    }
    catch (RuntimeException excCtx)
    {
      throw new RuntimeException("Error injecting com.obvevio.ad.service.ActiveDirectoryService com.obvevio.ad.controller.OrganizationController.adservice", excCtx);
    }
    try
    {
      orgRepositoryProvider = (InjectableReferenceProvider)this.orgRepositoryProviderSupplier.get();
      orgRepositoryProviderContext = CreationalContextImpl.child(orgRepositoryProvider, cc);
      fo.orgRepository = ((AdOrgRepository)orgRepositoryProvider.get(orgRepositoryProviderContext));
    }
    catch (RuntimeException excCtx)
    {
      throw new RuntimeException("Error injecting com.obvevio.ad.repository.AdOrgRepository com.obvevio.ad.controller.OrganizationController.orgRepository", excCtx);
    }
    try
    {
      InjectableReferenceProvider templateProvider = (InjectableReferenceProvider)this.templateProviderSupplier.get();
      CreationalContextImpl templateProviderContext = CreationalContextImpl.child(templateProvider, cc);
      fo.organization = ((Template)templateProvider.get(templateProviderContext));
    }
    catch (RuntimeException excCtx)
    {
    	throw new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.OrganizationController.organization", excCtx);
    }
    // Must come after the injections, because postLoad calls adservice.init() on the field set
    // above.
    fo.postLoad();
    return fo;
  }
  
  /**
   * RuntimeExceptions, including the wrapped ones from doCreate, pass through unchanged. Any other
   * exception is wrapped in CreationException.
   */
  public OrganizationController create(CreationalContext creationalContext)
  {
    try
    {
      return (OrganizationController)doCreate(creationalContext);
    }
    catch (Exception cause)
    {
      if ((cause instanceof RuntimeException)) {
        throw ((RuntimeException)cause);
      }
      throw new CreationException(cause);
    }
  }
  
  public Set<Type> getTypes()
  {
    return this.types;
  }
  
  /**
   * The given context is ignored. The container's active Singleton context is asked for the
   * instance and gets a fresh CreationalContextImpl for this bean.
   */
  public OrganizationController get(CreationalContext creationalContext)
  {
    return (OrganizationController)Arc.container()
      .getActiveContext(Singleton.class)
      .get(this, new CreationalContextImpl(this));
  }
  
  public Class<? extends Annotation> getScope()
  {
    return Singleton.class;
  }
  
  public Class<?> getBeanClass()
  {
    return OrganizationController.class;
  }
  
  public boolean isSuppressed()
  {
    return false;
  }
  
  /**
   * Any InjectableBean whose getIdentifier returns the same string is equal to this one, whatever
   * its class.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if ((obj instanceof InjectableBean)) {
      return "gljhEHWoMkwYKbU15LrN-i8mJjA".equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }
  
  public int hashCode()
  {
    return -305131348;
  }
  
  public String toString()
  {
    return Beans.toString(this);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original Throwable is thrown as it is and no value is
    // ever returned.
    throw (T) thrown;
  }
}
