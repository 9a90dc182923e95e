/*
 * Describes CardController to the Arc container as a singleton bean with three injected fields:
 * the cardPage template, FalcoService and AdUserRepository. Unlike the application-scoped beans,
 * it has no client proxy, so get asks the active Singleton context, which calls create on first
 * use and returns that same instance afterwards. The template provider is wrapped so it can see
 * the injection point it fills, while the other two providers are used as passed in.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CardController_Bean implements InjectableBean, Supplier
{
  private final Set types;
  /**
   * Fixed supplier that always yields the CurrentInjectionPointProvider built in the constructor
   * around the template provider.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public CardController_Bean(Supplier supplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3)
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Holds just @Inject, matching how cardPage is declared; the set is recorded with the
      // injection point.
      Set annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      // findField locates the field by its name, so renaming cardPage in CardController means
      // changing this string too.
      Field field = Reflections.findField(CardController.class, "cardPage");
      // Describes the cardPage field as an injection point of type Template with default
      // qualifiers, so the wrapped provider can read which field it is filling when it supplies
      // the template.
      this.injectProviderSupplier1 = ((Supplier)new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, Class.forName("io.quarkus.qute.Template", false, contextClassLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, field, -1, false)));
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.types = Sets.of(new Object[] { 
        Class.forName("com.obvevio.ad.controller.CardController", false, contextClassLoader), 
        Object.class });
    } catch (Throwable t) { throw rethrow$(t); }
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private CardController doCreate(CreationalContext creationalContext) { CardController instance = new CardController();CreationalContext childContext;Object provider;
    try
    {
      try
      {
        // Fields are filled in the order cardPage, falcoService, userRepository. Each has its own
        // try, so a failure names its field and leaves the later fields unset.
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)(provider = injectProviderSupplier1.get()), creationalContext);
        instance.cardPage = ((Template)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e) {
        throw rethrow$(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.CardController.cardPage", e));
      }
      try {
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)(provider = injectProviderSupplier2.get()), creationalContext);
        instance.falcoService = ((FalcoService)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e) {
        throw rethrow$(new RuntimeException("Error injecting com.obvevio.ad.service.FalcoService com.obvevio.ad.controller.CardController.falcoService", e));
      }
      try {
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)(provider = injectProviderSupplier3.get()), creationalContext);
        instance.userRepository = ((AdUserRepository)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e) {
        throw rethrow$(new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.controller.CardController.userRepository", e));
      }
    } catch (Throwable t) { throw rethrow$(t); } return instance;
  }
  
  public String getIdentifier()
  {
    return "RcEA7zGAer5jOIVw41iILFXXacM";
  }
  
  public Object get()
  {
    return this;
  }
  

  @SuppressWarnings("rawtypes")
  public CardController create(CreationalContext creationalContext)
  {
    try
    {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw rethrow$(e);
      }
      // Checked exceptions from doCreate are wrapped in CreationException, while runtime
      // exceptions and errors pass through unchanged.
      throw rethrow$(new CreationException(e));
    } catch (Throwable t) { throw rethrow$(t);
    }
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
public CardController get(CreationalContext creationalContext)
  {
    ArcContainer container = Arc.container();
    // A fresh creational context is made on each call; the Singleton context uses it only when it
    // must create the instance.
    CreationalContextImpl context = new CreationalContextImpl(this);
    return (CardController)container.getActiveContext(Singleton.class).get(this, context);
  }
  
  public Set getTypes()
  {
    return types;
  }
  
  public Class getScope()
  {
    // Must match the context looked up in get, since that is where the single instance is stored.
    return Singleton.class;
  }
  
  public Class getBeanClass()
  {
    return CardController.class;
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
    // Fixed constant that does not depend on instance state, so every instance of this class
    // hashes alike.
    return 1228407821;
  }
  
  public String toString()
  {
    return Beans.toString(this);
  }
  
  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any throwable leave undeclared, which is how the constructor and
    // doCreate pass on checked exceptions.
    throw (T) thrown;
  }
}
