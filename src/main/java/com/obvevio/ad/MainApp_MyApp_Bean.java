/*
 * Describes MainApp.MyApp to the Arc container as an application-scoped bean with two injected
 * fields, ActiveDirectoryService and InitializeApp. The container calls create to build the
 * instance and fill both fields in a fixed order, while get hands out one shared client proxy
 * instead of the instance. Because QuarkusApplication is among its bean types, the bean can be
 * resolved through that interface when Quarkus.run starts MyApp.
 */
package com.obvevio.ad;

import com.obvevio.ad.service.ActiveDirectoryService;
import com.obvevio.ad.service.InitializeApp;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MainApp_MyApp_Bean implements InjectableBean, Supplier
{
  private final Set types;
  /**
   * Client proxy cached by proxy(); volatile so a proxy stored by one thread is visible to others.
   */
  private volatile MainApp_MyApp_ClientProxy proxy;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier1;
  
  /**
   * Reads the field once, builds a proxy keyed by this bean's identifier on the first call, stores
   * it, and returns that cached proxy afterwards.
   */
  private MainApp_MyApp_ClientProxy proxy()
  {
    MainApp_MyApp_ClientProxy proxy = this.proxy;
    if (proxy == null)
    {
      proxy = new MainApp_MyApp_ClientProxy("lWDBOSXxyPCV529Nl7UqKdUHCy8");
      this.proxy = proxy;
    }
    return proxy;
  }
  
  @SuppressWarnings("rawtypes")
  public MainApp_MyApp_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2)
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      // Lists the types the bean can be looked up by. Class.forName loads each class without
      // initialising it, and the nested class is named with its binary form MainApp$MyApp.
      this.types = Sets.of(new Object[] {
      
        Class.forName("io.quarkus.runtime.QuarkusApplication", false, contextClassLoader), 
        
        Object.class, 
        
        Class.forName("com.obvevio.ad.MainApp$MyApp", false, contextClassLoader) });
    } catch (Throwable t) { throw rethrow$(t); }
  }
  

  @SuppressWarnings({ "rawtypes", "unchecked" })
  private MainApp.MyApp doCreate(CreationalContext creationalContext) { MainApp.MyApp instance = new MainApp.MyApp();CreationalContext childContext;Object provider;
    try
    {
      try
      {
        // adService is injected first, from supplier 1. If it fails, the rethrown message names
        // adService, and initializeApp is never attempted.
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)(provider = injectProviderSupplier1.get()), creationalContext);
        instance.adService = ((ActiveDirectoryService)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e) {
        throw rethrow$(new RuntimeException("Error injecting com.obvevio.ad.service.ActiveDirectoryService com.obvevio.ad.MainApp$MyApp.adService", e));
      }
      try {
        // initializeApp comes from supplier 2 in its own child context. It has a separate try so
        // that an error names this field rather than adService.
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)(provider = injectProviderSupplier2.get()), creationalContext);
        instance.initializeApp = ((InitializeApp)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e) {
        throw rethrow$(new RuntimeException("Error injecting com.obvevio.ad.service.InitializeApp com.obvevio.ad.MainApp$MyApp.initializeApp", e));
      }
    } catch (Throwable t) { throw rethrow$(t); } return instance;
  }
  
  public String getIdentifier()
  {
    return "lWDBOSXxyPCV529Nl7UqKdUHCy8";
  }
  
  public Object get()
  {
    return this;
  }
  

  @SuppressWarnings("rawtypes")
  public MainApp.MyApp create(CreationalContext creationalContext)
  {
    try
    {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw rethrow$(e);
      }
      // Checked exceptions are wrapped in CreationException, while runtime exceptions pass through
      // unchanged above.
      throw rethrow$(new CreationException(e));
    } catch (Throwable t) { throw rethrow$(t);
    }
  }
  
  @SuppressWarnings("rawtypes")
public MainApp.MyApp get(CreationalContext creationalContext)
  {
    // Returns the proxy rather than an instance. The real MyApp is created through create only
    // when the application context needs it.
    return proxy();
  }
  
  public Set getTypes()
  {
    return types;
  }
  
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass()
  {
    return MainApp.MyApp.class;
  }
  
  public boolean isSuppressed()
  {
    return false;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if ((obj instanceof InjectableBean)) {
      return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }
  
  public int hashCode()
  {
    return -1857295002;
  }
  
  public String toString()
  {
    return Beans.toString(this);
  }
  
  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any throwable escape undeclared. The RuntimeException return type
    // exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
