/*
 * Describes AppLifecycleBean to the Arc container: its bean types, its application scope and
 * identifier, how to build an instance with InitializeApp injected, and how to hand out
 * references. The container calls create to make the real instance, while get returns a shared
 * client proxy that stands in for it. Any error raised while building the instance is passed on
 * unchecked.
 */
package com.obvevio.ad;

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

public class AppLifecycleBean_Bean implements InjectableBean, Supplier
{
  private final Set types;
  /**
   * Client proxy cached by proxy(); volatile so a proxy stored by one thread is seen by others.
   */
  private volatile AppLifecycleBean_ClientProxy proxy;
  private final Supplier injectProviderSupplier1;
  
  /**
   * Reads the field once into a local, builds a proxy keyed by this bean's identifier on the first
   * call, stores it, and returns the cached proxy on later calls.
   */
  private AppLifecycleBean_ClientProxy proxy()
  {
    AppLifecycleBean_ClientProxy proxy = this.proxy;
    if (proxy == null)
    {
      proxy = new AppLifecycleBean_ClientProxy("aZf7_JYoqtTxHyfsYE88n_fNLmI");
      this.proxy = proxy;
    }
    return proxy;
  }
  
  @SuppressWarnings("rawtypes")
  public AppLifecycleBean_Bean(Supplier injectProviderSupplier1)
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Class.forName with initialize set to false loads the bean class through the context class
      // loader without running its static initializers. A ClassNotFoundException here leaves the
      // constructor as an unchecked throw.
      this.types = Sets.of(new Object[] { 
        Class.forName("com.obvevio.ad.AppLifecycleBean", false, contextClassLoader), 
        Object.class });
    } catch (Throwable t) { throw rethrow$(t); }
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private AppLifecycleBean doCreate(CreationalContext creationalContext) { AppLifecycleBean instance = new AppLifecycleBean();CreationalContext childContext;Object provider;
    try
    {
      try
      {
        // The provider is taken from the supplier only at creation time, and the reference is
        // obtained in a child of the caller's creational context, so the dependency is tied to
        // this instance's context.
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)(provider = injectProviderSupplier1.get()), creationalContext);
        instance.initializeApp = ((InitializeApp)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e) {
        throw rethrow$(new RuntimeException("Error injecting com.obvevio.ad.service.InitializeApp com.obvevio.ad.AppLifecycleBean.initializeApp", e));
      }
    } catch (Throwable t) { throw rethrow$(t); } return instance;
  }
  
  public String getIdentifier()
  {
    return "aZf7_JYoqtTxHyfsYE88n_fNLmI";
  }
  

  public Object get()
  {
    return this;
  }
  

  @SuppressWarnings("rawtypes")
  public AppLifecycleBean create(CreationalContext creationalContext)
  {
    try
    {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw rethrow$(e);
      }
      // Only checked exceptions reach this point, and they are wrapped in CreationException.
      // Runtime exceptions leave unchanged above, and errors fall through to the Throwable branch.
      throw rethrow$(new CreationException(e));
    } catch (Throwable t) { throw rethrow$(t);
    }
  }
  
  @SuppressWarnings("rawtypes")
public AppLifecycleBean get(CreationalContext creationalContext)
  {
    // Application scope means callers always get the client proxy, never the instance itself, so
    // the creational context is not used here.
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
    return AppLifecycleBean.class;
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
    return 577250963;
  }
  
  public String toString()
  {
    return Beans.toString(this);
  }
  
  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so any throwable, checked or not, leaves without being declared.
    // The RuntimeException return type lets callers write throw rethrow$(...) as a statement.
    throw (T) thrown;
  }
}
