/*
 * Builds the whole REST deployment model at startup and hands it to the recorder, which turns it
 * into a running deployment and its request and failure handlers. A recorder first creates
 * bean-backed factories for filters and exception mappers and publishes them in the StartupContext
 * under string keys. Each resource class is then described: its path, its methods, their
 * parameters, and a per-method list of handler-chain customizers. Finally a DeploymentInfo gets
 * exception mapping, interceptors and config before createDeployment runs. The work is split into
 * four parts that must run in order, passing half-built objects through one shared Object[] whose
 * slots are written by one part and read by later ones.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseUniHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.UniResponseHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.FixedHandlersChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task with no fields of its own. All working data lives either in the StartupContext,
 * read and written by key, or in the state array created for each deploy call.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Records the step name, then runs the four parts in a fixed order. Every later part casts and
     * extends objects that an earlier part left in state slots. Run out of order, a part would
     * read still-null slots and fail on its first call through one of them. An exception from any
     * part leaves deploy unhandled.
     */
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // Shared slots carrying intermediate objects between the deploy parts
        Object[] state = $quarkus$createArray();
        // Writes slots 0 to 10, plus slot 22 (the DeploymentInfo) and slot 23 (the recorder).
        deploy_0(context, state);
        // Reads slots 0 to 10 and writes slots 11 to 18, including a compression handler and
        // customizer that are only half set up.
        deploy_1(context, state);
        // Completes the half-built objects from slots 11 to 13, reads shared slots 1, 2, 8, 9, 10
        // and 14 to 18, and writes slots 19 to 21.
        deploy_2(context, state);
        // Reads slots 1, 2, 8, 10 and 19 to 23, finishes the last resource class, and creates the
        // deployment. Nothing is left in state for later use.
        deploy_3(context, state);
    }
    /**
     * First part: creates the recorder and its factories, builds the /organizations and /api/auth
     * resource classes, and builds four of the five methods of the resource class at "/". Later
     * parts complete that class from the state slots.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The try is here because Class.forName throws the checked ClassNotFoundException;
        // deploy_3 has it for the same reason. deploy_1 and deploy_2 make no such call and have no
        // try.
        try {
            // This one recorder instance goes into slot 23 and deploy_3 reuses it for
            // createDeployment and the handler calls. The factories created below and the
            // deployment therefore come from the same object.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Each factory call pairs a class name with the BeanContainer under proxykey145 and
            // stores the result under a new key. deploy_3 reads keys 242, 243 and 245 to 253 back
            // when wiring interceptors, exception mappers and createDeployment. Every cast assumes
            // proxykey145 already holds a BeanContainer when this runs.
            context.putValue("proxykey242", recorder.factory("io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey243", recorder.factory("io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter$GeneratedServerResponseFilter$filter", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey245", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey246", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey248", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey249", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey250", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey251", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey252", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer) context.getValue("proxykey145")));
            // The factory under proxykey253 is not used by any mapper or interceptor. deploy_3
            // passes it straight to createDeployment as its BeanFactory argument.
            context.putValue("proxykey253", recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) context.getValue("proxykey145")));
            // Stored under proxykey255 and read back a few lines later to set the unwrapper on
            // info. The value passes through the context rather than a local variable.
            context.putValue("proxykey255", recorder.clientProxyUnwrapper());
            // Loads the Application type with initialization on the thread's context class loader;
            // a missing class throws ClassNotFoundException, which rethrow passes on. deploy_3
            // sets the result, under proxykey257, as info's application supplier.
            context.putValue("proxykey257", recorder.handleApplication(Class.forName("jakarta.ws.rs.core.Application", true, Thread.currentThread().getContextClassLoader()), true));
            // Stored under proxykey258; deploy_3 installs it as the DeploymentInfo's factory
            // creator.
            context.putValue("proxykey258", recorder.factoryCreator((BeanContainer) context.getValue("proxykey145")));
            // Only the client proxy unwrapper is set here. The object waits in slot 22 until
            // deploy_3 fills in everything else.
            DeploymentInfo info = new DeploymentInfo();
            info.setClientProxyUnwrapper((Function) context.getValue("proxykey255"));
            // Collects every ResourceClass in creation order across all four parts. The capacity
            // of 9 equals the number of classes finally added: three here or via slot 3, three
            // more in deploy_1, two in deploy_2 and one in deploy_3. The list travels in slot 8.
            ArrayList list = new ArrayList<>(9);
            // Resource class rooted at /organizations, with one GET method returning a template
            // instance.
            ResourceClass rc = new ResourceClass();
            // Each resource class reads its BeanFactory from its own key: 153, 156, 159, 165, 167,
            // 170, 175, 183 and 189, in class order.
            rc.setFactory((BeanFactory) context.getValue("proxykey153"));
            rc.setPath("/organizations");
            // One empty HashSet serves as the path-parameter set of all nine classes and as the
            // sixth constructor argument and file form names of every method. It travels in slot
            // 1. Because it is the same instance everywhere, adding an element to it would change
            // every class and method at once.
            HashSet set = new HashSet<>();
            rc.setPathParameters(set);
            // A single empty HashMap becomes the class-level exception mapper map of all nine
            // classes and travels in slot 9. Putting an entry into it would affect every class.
            HashMap map = new HashMap<>();
            rc.setClassLevelExceptionMappers(map);
            rc.setFormParamRequired(false);
            // Annotation names for a GET method carrying Produces and Path. Travelling in slot 2,
            // it is reused by every method with exactly these annotations: the template pages,
            // getCards, getUsers, getAllUsers, getOrganizations, getRoot and both getSetting
            // methods.
            HashSet set1 = new HashSet<>();
            set1.add("jakarta.ws.rs.GET");
            set1.add("jakarta.ws.rs.Produces");
            set1.add("jakarta.ws.rs.Path");
            // Handler-chain customizers for getOrganization. A method returning a template
            // instance gets two: a multi-handler customizer at AFTER_METHOD_INVOKE_SECOND_ROUND
            // and a compression customizer at AFTER_RESPONSE_CREATED.
            ArrayList list1 = new ArrayList<>(2);
            FixedHandlersChainCustomizer customizer = new FixedHandlersChainCustomizer();
            // Enum.valueOf resolves the phase by name and throws IllegalArgumentException if the
            // string matches no constant. Every phase and compression value in this file is chosen
            // this way.
            customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
            // TemplateResponseUniHandler is added before UniResponseHandler. Each customizer at
            // AFTER_METHOD_INVOKE_SECOND_ROUND in this file gets a fresh pair of these two in this
            // same order.
            ArrayList list2 = new ArrayList<>(2);
            TemplateResponseUniHandler handler = new TemplateResponseUniHandler();
            list2.add(handler);
            UniResponseHandler handler1 = new UniResponseHandler();
            list2.add(handler1);
            customizer.setHandlers(list2);
            list1.add(customizer);
            // Every method gets its own new compression handler; no handler instance is shared
            // between two methods. Only the media-type set inside it is shared.
            FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
            customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
            // Media types the compression handlers may compress, kept in insertion order by the
            // LinkedHashSet. This one instance, stored in slot 10, is given to every compression
            // handler in all four parts.
            LinkedHashSet set2 = new LinkedHashSet<>();
            set2.add("text/javascript");
            set2.add("application/graphql+json");
            set2.add("text/xml");
            set2.add("application/javascript");
            set2.add("text/plain");
            set2.add("text/html");
            set2.add("text/css");
            handler2.setCompressMediaTypes(set2);
            // Each compression handler's produces value repeats its method's single produced type.
            // Here that is text/html, matching ss[0] below, and the same pairing holds for every
            // method in this file.
            handler2.setProduces("text/html");
            // Every compression handler in this file is set to UNDEFINED.
            handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer1.setHandler((ServerRestHandler) handler2);
            list1.add(customizer1);
            // Produced media types, always one entry per method here. The compression handler
            // above mirrors this same value.
            String[] ss = new String[1];
            ss[0] = "text/html";
            // getOrganization takes no parameters, so a zero-length array is passed rather than
            // null.
            MethodParameter[] parameters = new MethodParameter[0];
            // The invoker for this method is read from proxykey155 and cast to Supplier in the
            // constructor call. Every method reads its own distinct key, 155 through 191 with
            // gaps, so two methods never share an invoker.
            Object value = context.getValue("proxykey155");
            // The arguments here start with the verb, the path relative to the class path,
            // produced types, an unnamed null and consumed types. An empty relative path leaves
            // the class path unchanged, so this method answers GET /organizations. The generic
            // descriptor and the raw return type name both name a template instance, which is what
            // triggers the two-customizer pattern.
            ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, set, "getOrganization", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters, true, false, false, false, null, (Supplier) value, set1, list1, null, false);
            // Virtual threads are switched off for every method built in this file.
            method.setRunOnVirtualThread(false);
            // The declaring class name matches the class name given to the ResourceClass, as it
            // does for every method in this file.
            method.setActualDeclaringClassName("com.obvevio.ad.controller.OrganizationController");
            method.setFileFormNames(set);
            // Methods reach a class only by being added to the list getMethods returns; nothing in
            // this file sets a method list back onto a class.
            rc.getMethods().add(method);
            rc.setClassName("com.obvevio.ad.controller.OrganizationController");
            // No resource class in this file is marked per-request.
            rc.setPerRequestResource(false);
            list.add(rc);
            // Resource class at /api/auth with two POST methods that read form fields.
            ResourceClass rc6 = new ResourceClass();
            rc6.setFactory((BeanFactory) context.getValue("proxykey156"));
            rc6.setPath("/api/auth");
            rc6.setPathParameters(set);
            rc6.setClassLevelExceptionMappers(map);
            rc6.setFormParamRequired(false);
            // Annotation set for signup only; it is the only set here holding both FormParam and
            // Transactional.
            HashSet set3 = new HashSet<>();
            set3.add("jakarta.ws.rs.Consumes");
            set3.add("jakarta.ws.rs.POST");
            set3.add("jakarta.transaction.Transactional");
            set3.add("jakarta.ws.rs.FormParam");
            set3.add("jakarta.ws.rs.Path");
            // Consumed types, passed in the constructor's fifth position. Only the two /api/auth
            // methods pass a non-null consumes array; all others pass null.
            String[] ss1 = new String[1];
            ss1[0] = "application/x-www-form-urlencoded";
            // A method returning Response gets one customizer only: compression at
            // AFTER_RESPONSE_CREATED, with nothing at the method-invoke phases.
            ArrayList list3 = new ArrayList<>(1);
            FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
            customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
            handler3.setCompressMediaTypes(set2);
            handler3.setProduces("application/json");
            handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer4.setHandler((ServerRestHandler) handler3);
            list3.add(customizer4);
            String[] ss2 = new String[1];
            ss2[0] = "application/json";
            // The three FORM parameters are all plain Strings, each named after its form field.
            ParameterType type = ParameterType.valueOf("FORM");
            // After the descriptor comes the converter position. It is null for every String
            // parameter in this file; the Long id parameter in deploy_1 passes a
            // LoadedParameterConverter there instead.
            ServerMethodParameter parameter = new ServerMethodParameter("username", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            // The public partFileName field is cleared to null right after construction on every
            // parameter built here.
            parameter.partFileName = null;
            ParameterType type1 = ParameterType.valueOf("FORM");
            ServerMethodParameter parameter1 = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter1.partFileName = null;
            ParameterType type2 = ParameterType.valueOf("FORM");
            ServerMethodParameter parameter2 = new ServerMethodParameter("role", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            parameter2.partFileName = null;
            // Signup takes username, password and role in that order. Signin reuses the first two
            // instances rather than new ones, so one parameter object serves both methods.
            MethodParameter[] parameters1 = new MethodParameter[3];
            parameters1[0] = parameter;
            parameters1[1] = parameter1;
            parameters1[2] = parameter2;
            Object value1 = context.getValue("proxykey157");
            // Answers POST /api/auth/signup. The class path joined with "/signup" gives the full
            // route. Its fourth boolean flag is true, as it is only for the two form-reading
            // /api/auth methods; all other methods pass false there.
            ServerResourceMethod method3 = new ServerResourceMethod("POST", "/signup", ss2, null, ss1, set, "posRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, true, null, (Supplier) value1, set3, list3, null, false);
            method3.setRunOnVirtualThread(false);
            method3.setActualDeclaringClassName("com.obvevio.ad.resource.AuthResource");
            method3.setFileFormNames(set);
            // Same annotations as signup minus Transactional. Because it is a separate set, signin
            // does not carry the transaction annotation.
            HashSet set4 = new HashSet<>();
            set4.add("jakarta.ws.rs.Consumes");
            set4.add("jakarta.ws.rs.POST");
            set4.add("jakarta.ws.rs.FormParam");
            set4.add("jakarta.ws.rs.Path");
            String[] ss3 = new String[1];
            ss3[0] = "application/x-www-form-urlencoded";
            ArrayList list4 = new ArrayList<>(1);
            FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
            customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
            handler4.setCompressMediaTypes(set2);
            handler4.setProduces("application/json");
            handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer7.setHandler((ServerRestHandler) handler4);
            list4.add(customizer7);
            String[] ss4 = new String[1];
            ss4[0] = "application/json";
            // Signin takes the same username and password objects already placed in the signup
            // array.
            MethodParameter[] parameters2 = new MethodParameter[2];
            parameters2[0] = parameter;
            parameters2[1] = parameter1;
            Object value2 = context.getValue("proxykey158");
            // Answers POST /api/auth/signin with the form fields username and password.
            ServerResourceMethod method6 = new ServerResourceMethod("POST", "/signin", ss4, null, ss3, set, "postLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, true, null, (Supplier) value2, set4, list4, null, false);
            method6.setRunOnVirtualThread(false);
            method6.setActualDeclaringClassName("com.obvevio.ad.resource.AuthResource");
            method6.setFileFormNames(set);
            // Signup is added before signin, fixing their order within the class.
            List methods = rc6.getMethods();
            methods.add(method3);
            methods.add(method6);
            rc6.setClassName("com.obvevio.ad.resource.AuthResource");
            rc6.setPerRequestResource(false);
            list.add(rc6);
            // Resource class at "/" holding five methods. Four are built here and parked in slots
            // 4 to 7; deploy_1 builds the fifth, adds all of them, and appends the class to the
            // list. Because of that, this class is the third entry in the resource list.
            ResourceClass rc12 = new ResourceClass();
            rc12.setFactory((BeanFactory) context.getValue("proxykey159"));
            rc12.setPath("/");
            rc12.setPathParameters(set);
            rc12.setClassLevelExceptionMappers(map);
            rc12.setFormParamRequired(false);
            // POST with Produces and Path, used only by Logout.
            HashSet set5 = new HashSet<>();
            set5.add("jakarta.ws.rs.POST");
            set5.add("jakarta.ws.rs.Produces");
            set5.add("jakarta.ws.rs.Path");
            ArrayList list5 = new ArrayList<>(1);
            FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
            customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
            handler5.setCompressMediaTypes(set2);
            handler5.setProduces("application/json");
            handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer10.setHandler((ServerRestHandler) handler5);
            list5.add(customizer10);
            String[] ss5 = new String[1];
            ss5[0] = "application/json";
            MethodParameter[] parameters3 = new MethodParameter[0];
            Object value3 = context.getValue("proxykey160");
            // Answers POST /logout with no parameters and a JSON produced type, so only
            // compression follows the method.
            ServerResourceMethod method9 = new ServerResourceMethod("POST", "/logout", ss5, null, null, set, "Logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) value3, set5, list5, null, false);
            method9.setRunOnVirtualThread(false);
            method9.setActualDeclaringClassName("com.obvevio.ad.controller.HomeController");
            method9.setFileFormNames(set);
            // Customizers for SyncLogPage, another template page, built with the same second-round
            // pair plus compression.
            ArrayList list6 = new ArrayList<>(2);
            FixedHandlersChainCustomizer customizer13 = new FixedHandlersChainCustomizer();
            customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
            ArrayList list7 = new ArrayList<>(2);
            TemplateResponseUniHandler handler6 = new TemplateResponseUniHandler();
            list7.add(handler6);
            UniResponseHandler handler7 = new UniResponseHandler();
            list7.add(handler7);
            customizer13.setHandlers(list7);
            list6.add(customizer13);
            FixedHandlerChainCustomizer customizer14 = new FixedHandlerChainCustomizer();
            customizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
            handler8.setCompressMediaTypes(set2);
            handler8.setProduces("text/html");
            handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer14.setHandler((ServerRestHandler) handler8);
            list6.add(customizer14);
            String[] ss6 = new String[1];
            ss6[0] = "text/html";
            MethodParameter[] parameters4 = new MethodParameter[0];
            Object value4 = context.getValue("proxykey161");
            // Answers GET /logs and reuses the shared GET annotation set from slot 2.
            ServerResourceMethod method12 = new ServerResourceMethod("GET", "/logs", ss6, null, null, set, "SyncLogPage", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters4, true, false, false, false, null, (Supplier) value4, set1, list6, null, false);
            method12.setRunOnVirtualThread(false);
            method12.setActualDeclaringClassName("com.obvevio.ad.controller.HomeController");
            method12.setFileFormNames(set);
            ArrayList list8 = new ArrayList<>(2);
            FixedHandlersChainCustomizer customizer17 = new FixedHandlersChainCustomizer();
            customizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
            ArrayList list9 = new ArrayList<>(2);
            TemplateResponseUniHandler handler9 = new TemplateResponseUniHandler();
            list9.add(handler9);
            UniResponseHandler handler10 = new UniResponseHandler();
            list9.add(handler10);
            customizer17.setHandlers(list9);
            list8.add(customizer17);
            FixedHandlerChainCustomizer customizer18 = new FixedHandlerChainCustomizer();
            customizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler11 = new ResteasyReactiveCompressionHandler();
            handler11.setCompressMediaTypes(set2);
            handler11.setProduces("text/html");
            handler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer18.setHandler((ServerRestHandler) handler11);
            list8.add(customizer18);
            String[] ss7 = new String[1];
            ss7[0] = "text/html";
            MethodParameter[] parameters5 = new MethodParameter[0];
            Object value5 = context.getValue("proxykey162");
            // Answers GET /home, again a template page with the shared GET annotation set.
            ServerResourceMethod method15 = new ServerResourceMethod("GET", "/home", ss7, null, null, set, "getHome", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters5, true, false, false, false, null, (Supplier) value5, set1, list8, null, false);
            method15.setRunOnVirtualThread(false);
            method15.setActualDeclaringClassName("com.obvevio.ad.controller.HomeController");
            method15.setFileFormNames(set);
            ArrayList list10 = new ArrayList<>(2);
            FixedHandlersChainCustomizer customizer21 = new FixedHandlersChainCustomizer();
            customizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
            ArrayList list11 = new ArrayList<>(2);
            TemplateResponseUniHandler handler12 = new TemplateResponseUniHandler();
            list11.add(handler12);
            UniResponseHandler handler13 = new UniResponseHandler();
            list11.add(handler13);
            customizer21.setHandlers(list11);
            list10.add(customizer21);
            FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
            customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler14 = new ResteasyReactiveCompressionHandler();
            handler14.setCompressMediaTypes(set2);
            handler14.setProduces("text/html");
            handler14.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer22.setHandler((ServerRestHandler) handler14);
            list10.add(customizer22);
            String[] ss8 = new String[1];
            ss8[0] = "text/html";
            MethodParameter[] parameters6 = new MethodParameter[0];
            Object value6 = context.getValue("proxykey163");
            // Answers GET /register.
            ServerResourceMethod method18 = new ServerResourceMethod("GET", "/register", ss8, null, null, set, "getSignUp", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters6, true, false, false, false, null, (Supplier) value6, set1, list10, null, false);
            method18.setRunOnVirtualThread(false);
            method18.setActualDeclaringClassName("com.obvevio.ad.controller.HomeController");
            method18.setFileFormNames(set);
            // Customizers for the /login page. The method itself is built in deploy_1 from slot 0,
            // but this list is already complete with both customizers when it is stored.
            ArrayList list12 = new ArrayList<>(2);
            FixedHandlersChainCustomizer customizer25 = new FixedHandlersChainCustomizer();
            customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
            ArrayList list13 = new ArrayList<>(2);
            TemplateResponseUniHandler handler15 = new TemplateResponseUniHandler();
            list13.add(handler15);
            UniResponseHandler handler16 = new UniResponseHandler();
            list13.add(handler16);
            customizer25.setHandlers(list13);
            list12.add(customizer25);
            FixedHandlerChainCustomizer customizer26 = new FixedHandlerChainCustomizer();
            customizer26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler17 = new ResteasyReactiveCompressionHandler();
            handler17.setCompressMediaTypes(set2);
            handler17.setProduces("text/html");
            handler17.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer26.setHandler((ServerRestHandler) handler17);
            list12.add(customizer26);
            // Slot 0 holds the login customizers. Slots 1, 2, 9 and 10 hold the shared empty set,
            // the GET annotation set, the shared map and the media types. Slot 3 holds the "/"
            // class, slots 4 to 7 its four methods not yet added, slot 8 the resource list, 22 the
            // info and 23 the recorder. Slots 11 to 21 stay null until later parts write them.
            state[0] = list12;
            state[1] = set;
            state[2] = set1;
            state[3] = rc12;
            state[4] = method9;
            state[5] = method12;
            state[6] = method15;
            state[7] = method18;
            state[8] = list;
            state[9] = map;
            state[10] = set2;
            state[22] = info;
            state[23] = recorder;
        }
        catch (Throwable e) {
            // rethrow throws e itself and never returns. The outer throw only satisfies the
            // compiler's flow checks. The original exception, checked or not, leaves deploy_0
            // without being wrapped.
            throw rethrow(e);
        }
    }
    /**
     * Second part: finishes the "/" resource class, builds /api/users, /card and /users, and
     * starts /ad with its first method and a half-built customizer set. It loads no classes by
     * name, so it needs no try.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The customizer list for /login that deploy_0 left complete in slot 0.
        List list = (List) state[0];
        String[] ss = new String[1];
        ss[0] = "text/html";
        MethodParameter[] parameters = new MethodParameter[0];

        HashSet set = (HashSet) state[1];
        Object value = context.getValue("proxykey164");
        HashSet set1 = (HashSet) state[2];
        // Answers GET /login and uses the prepared customizer list unchanged.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/login", ss, null, null, set, "getSignin", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("com.obvevio.ad.controller.HomeController");
        method.setFileFormNames(set);
        // The "/" class from slot 3. Its methods are added as logout, logs, home, register and
        // then login, and that becomes their order within the class.
        ResourceClass rc = (ResourceClass) state[3];
        List methods = rc.getMethods();
        ServerResourceMethod method3 = (ServerResourceMethod) state[4];
        methods.add(method3);
        ServerResourceMethod method4 = (ServerResourceMethod) state[5];
        methods.add(method4);
        ServerResourceMethod method5 = (ServerResourceMethod) state[6];
        methods.add(method5);
        ServerResourceMethod method6 = (ServerResourceMethod) state[7];
        methods.add(method6);
        methods.add(method);
        rc.setClassName("com.obvevio.ad.controller.HomeController");
        rc.setPerRequestResource(false);
        // The shared resource list from slot 8. Adding the "/" class now places it after
        // /organizations and /api/auth, matching creation order.
        List list1 = (List) state[8];
        list1.add(rc);
        // Resource class at /api/users with a single GET method.
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) context.getValue("proxykey165"));
        rc2.setPath("/api/users");
        rc2.setPathParameters(set);

        HashMap map = (HashMap) state[9];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        // Annotation names for /me, which additionally carry Context and RolesAllowed. This local
        // set2 is unrelated to slot 10.
        HashSet set2 = new HashSet<>();
        set2.add("jakarta.ws.rs.core.Context");
        set2.add("jakarta.ws.rs.Produces");
        set2.add("jakarta.ws.rs.GET");
        set2.add("jakarta.annotation.security.RolesAllowed");
        set2.add("jakarta.ws.rs.Path");
        ArrayList list2 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // The shared compressible media types from slot 10, reused by every handler in this part.
        Set set3 = (Set) state[10];
        handler.setCompressMediaTypes(set3);
        // The produced type is taken verbatim, charset suffix included, in both the handler and
        // the method's produces array.
        handler.setProduces("text/plain;charset=UTF-8");
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer.setHandler((ServerRestHandler) handler);
        list2.add(customizer);
        String[] ss1 = new String[1];
        ss1[0] = "text/plain;charset=UTF-8";
        // CONTEXT parameter whose name is null; only its SecurityContext type identifies it,
        // unlike the named FORM and PATH parameters.
        ParameterType type = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter parameter = new ServerMethodParameter(null, "jakarta.ws.rs.core.SecurityContext", "jakarta.ws.rs.core.SecurityContext", "jakarta.ws.rs.core.SecurityContext", type, true, "Ljakarta/ws/rs/core/SecurityContext;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        Object value1 = context.getValue("proxykey166");
        // Answers GET /api/users/me with one CONTEXT parameter and a plain-text produced type.
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/me", ss1, null, null, set, "me", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1, set2, list2, null, false);
        method7.setRunOnVirtualThread(false);
        method7.setActualDeclaringClassName("com.obvevio.ad.resource.UserResource");
        method7.setFileFormNames(set);
        rc2.getMethods().add(method7);
        rc2.setClassName("com.obvevio.ad.resource.UserResource");
        rc2.setPerRequestResource(false);
        list1.add(rc2);
        // Resource class at /card with two methods.
        ResourceClass rc8 = new ResourceClass();
        rc8.setFactory((BeanFactory) context.getValue("proxykey167"));
        rc8.setPath("/card");
        rc8.setPathParameters(set);
        rc8.setClassLevelExceptionMappers(map);
        rc8.setFormParamRequired(false);
        // getCards returns a Uni of a template instance, so it gets three customizers.
        // UniResponseHandler runs at AFTER_METHOD_INVOKE, the template pair at the second round,
        // and compression after the response is created.
        ArrayList list3 = new ArrayList<>(3);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        // The UniResponseHandler is created inline and kept nowhere else. Each method returning
        // Uni in this file gets its own instance at AFTER_METHOD_INVOKE.
        customizer3.setHandler((ServerRestHandler) new UniResponseHandler());
        list3.add(customizer3);
        FixedHandlersChainCustomizer customizer6 = new FixedHandlersChainCustomizer();
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
        ArrayList list4 = new ArrayList<>(2);
        TemplateResponseUniHandler handler1 = new TemplateResponseUniHandler();
        list4.add(handler1);
        UniResponseHandler handler2 = new UniResponseHandler();
        list4.add(handler2);
        customizer6.setHandlers(list4);
        list3.add(customizer6);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set3);
        handler3.setProduces("text/html");
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer7.setHandler((ServerRestHandler) handler3);
        list3.add(customizer7);
        String[] ss2 = new String[1];
        ss2[0] = "text/html";
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = context.getValue("proxykey168");
        // Answers GET /card. Its descriptor keeps the generic Uni of a template instance while the
        // raw type is io.smallrye.mutiny.Uni. The first boolean after the parameter array is false
        // here, unlike for the Response and template methods.
        ServerResourceMethod method10 = new ServerResourceMethod("GET", "", ss2, null, null, set, "getCards", "Lio/smallrye/mutiny/Uni<Lio/quarkus/qute/TemplateInstance;>;", "io.smallrye.mutiny.Uni", parameters2, false, false, false, false, null, (Supplier) value2, set1, list3, null, false);
        method10.setRunOnVirtualThread(false);
        method10.setActualDeclaringClassName("com.obvevio.ad.controller.CardController");
        method10.setFileFormNames(set);
        // GET, Produces, PathParam and Path. Travelling in slot 14, it is the annotation set for
        // every non-transactional method with a path parameter: showCard, castUser, editUser,
        // getProfile, getOrganizationDetails, getUserDetails and getUsersInOrganization.
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.ws.rs.GET");
        set4.add("jakarta.ws.rs.Produces");
        set4.add("jakarta.ws.rs.PathParam");
        set4.add("jakarta.ws.rs.Path");
        ArrayList list5 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set3);
        handler4.setProduces("application/json");
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer10.setHandler((ServerRestHandler) handler4);
        list5.add(customizer10);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        // A PATH parameter named to match the {cardno} template. Stored in slot 18, the same
        // object is reused by deleteCard and showCard of /api/card in deploy_2.
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("cardno", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter1;
        Object value3 = context.getValue("proxykey169");
        // Answers GET /card/show/{cardno}. For example, GET /card/show/1234 binds cardno to the
        // String "1234".
        ServerResourceMethod method13 = new ServerResourceMethod("GET", "/show/{cardno}", ss3, null, null, set, "showCard", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) value3, set4, list5, null, false);
        method13.setRunOnVirtualThread(false);
        method13.setActualDeclaringClassName("com.obvevio.ad.controller.CardController");
        method13.setFileFormNames(set);
        List methods1 = rc8.getMethods();
        methods1.add(method10);
        methods1.add(method13);
        rc8.setClassName("com.obvevio.ad.controller.CardController");
        rc8.setPerRequestResource(false);
        list1.add(rc8);
        // Resource class at /users with four methods, three of them sharing one path parameter.
        ResourceClass rc14 = new ResourceClass();
        rc14.setFactory((BeanFactory) context.getValue("proxykey170"));
        rc14.setPath("/users");
        rc14.setPathParameters(set);
        rc14.setClassLevelExceptionMappers(map);
        rc14.setFormParamRequired(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlersChainCustomizer customizer13 = new FixedHandlersChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
        ArrayList list7 = new ArrayList<>(2);
        TemplateResponseUniHandler handler5 = new TemplateResponseUniHandler();
        list7.add(handler5);
        UniResponseHandler handler6 = new UniResponseHandler();
        list7.add(handler6);
        customizer13.setHandlers(list7);
        list6.add(customizer13);
        FixedHandlerChainCustomizer customizer14 = new FixedHandlerChainCustomizer();
        customizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set3);
        handler7.setProduces("text/html");
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer14.setHandler((ServerRestHandler) handler7);
        list6.add(customizer14);
        String[] ss4 = new String[1];
        ss4[0] = "text/html";
        // The Long id needs a converter, supplied by class name. It sits in the slot where every
        // String parameter in this file passes null.
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("io.quarkus.generated.java.lang.Long$quarkusrestparamConverter$");
        ParameterType type2 = ParameterType.valueOf("PATH");
        // This one Long id parameter serves castUser, editUser and getProfile. Through slot 17 it
        // also serves addCard of /api/card.
        ServerMethodParameter parameter2 = new ServerMethodParameter("id", "java.lang.Long", "java.lang.Long", "java.lang.Long", type2, true, "Ljava/lang/Long;", (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter2;
        Object value4 = context.getValue("proxykey171");
        // Answers GET /users/{id}/cast. For example, /users/42/cast yields the path text "42" for
        // id, which the loaded converter supplies as a Long. Its template return type gives it the
        // second-round pair.
        ServerResourceMethod method16 = new ServerResourceMethod("GET", "/{id}/cast", ss4, null, null, set, "castUser", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters4, true, false, false, false, null, (Supplier) value4, set4, list6, null, false);
        method16.setRunOnVirtualThread(false);
        method16.setActualDeclaringClassName("com.obvevio.ad.controller.UserController");
        method16.setFileFormNames(set);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlersChainCustomizer customizer17 = new FixedHandlersChainCustomizer();
        customizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
        ArrayList list9 = new ArrayList<>(2);
        TemplateResponseUniHandler handler8 = new TemplateResponseUniHandler();
        list9.add(handler8);
        UniResponseHandler handler9 = new UniResponseHandler();
        list9.add(handler9);
        customizer17.setHandlers(list9);
        list8.add(customizer17);
        FixedHandlerChainCustomizer customizer18 = new FixedHandlerChainCustomizer();
        customizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler10 = new ResteasyReactiveCompressionHandler();
        handler10.setCompressMediaTypes(set3);
        handler10.setProduces("text/html");
        handler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer18.setHandler((ServerRestHandler) handler10);
        list8.add(customizer18);
        String[] ss5 = new String[1];
        ss5[0] = "text/html";
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = parameter2;
        Object value5 = context.getValue("proxykey172");
        // Answers GET /users/{id}/edit, another template page sharing the same id parameter.
        ServerResourceMethod method19 = new ServerResourceMethod("GET", "/{id}/edit", ss5, null, null, set, "editUser", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters5, true, false, false, false, null, (Supplier) value5, set4, list8, null, false);
        method19.setRunOnVirtualThread(false);
        method19.setActualDeclaringClassName("com.obvevio.ad.controller.UserController");
        method19.setFileFormNames(set);
        ArrayList list10 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer21 = new FixedHandlerChainCustomizer();
        customizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler11 = new ResteasyReactiveCompressionHandler();
        handler11.setCompressMediaTypes(set3);
        handler11.setProduces("application/xml");
        handler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer21.setHandler((ServerRestHandler) handler11);
        list10.add(customizer21);
        String[] ss6 = new String[1];
        ss6[0] = "application/xml";
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = parameter2;
        Object value6 = context.getValue("proxykey173");
        // Answers GET /users/{id}/profile. It returns Response and produces application/xml, so
        // its compression handler carries application/xml too.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "/{id}/profile", ss6, null, null, set, "getProfile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier) value6, set4, list10, null, false);
        method22.setRunOnVirtualThread(false);
        method22.setActualDeclaringClassName("com.obvevio.ad.controller.UserController");
        method22.setFileFormNames(set);
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlersChainCustomizer customizer24 = new FixedHandlersChainCustomizer();
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
        ArrayList list12 = new ArrayList<>(2);
        TemplateResponseUniHandler handler12 = new TemplateResponseUniHandler();
        list12.add(handler12);
        UniResponseHandler handler13 = new UniResponseHandler();
        list12.add(handler13);
        customizer24.setHandlers(list12);
        list11.add(customizer24);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler14 = new ResteasyReactiveCompressionHandler();
        handler14.setCompressMediaTypes(set3);
        handler14.setProduces("text/html");
        handler14.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer25.setHandler((ServerRestHandler) handler14);
        list11.add(customizer25);
        String[] ss7 = new String[1];
        ss7[0] = "text/html";
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = context.getValue("proxykey174");
        // Answers GET /users itself, with an empty relative path and no parameters.
        ServerResourceMethod method25 = new ServerResourceMethod("GET", "", ss7, null, null, set, "getUsers", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters7, true, false, false, false, null, (Supplier) value7, set1, list11, null, false);
        method25.setRunOnVirtualThread(false);
        method25.setActualDeclaringClassName("com.obvevio.ad.controller.UserController");
        method25.setFileFormNames(set);
        // Methods are added as cast, edit, profile, then the list page, fixing their order in the
        // class.
        List methods2 = rc14.getMethods();
        methods2.add(method16);
        methods2.add(method19);
        methods2.add(method22);
        methods2.add(method25);
        rc14.setClassName("com.obvevio.ad.controller.UserController");
        rc14.setPerRequestResource(false);
        list1.add(rc14);
        // Resource class at /ad. Only its first method is built here; deploy_2 adds six more and
        // appends the class to the list.
        ResourceClass rc20 = new ResourceClass();
        rc20.setFactory((BeanFactory) context.getValue("proxykey175"));
        rc20.setPath("/ad");
        rc20.setPathParameters(set);
        rc20.setClassLevelExceptionMappers(map);
        rc20.setFormParamRequired(false);
        ArrayList list13 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler15 = new ResteasyReactiveCompressionHandler();
        handler15.setCompressMediaTypes(set3);
        handler15.setProduces("application/json");
        handler15.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer28.setHandler((ServerRestHandler) handler15);
        list13.add(customizer28);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey176");
        // Answers GET /ad/users, returning Response with compression only.
        ServerResourceMethod method28 = new ServerResourceMethod("GET", "/users", ss8, null, null, set, "getAllUsers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, (Supplier) value8, set1, list13, null, false);
        method28.setRunOnVirtualThread(false);
        method28.setActualDeclaringClassName("com.obvevio.ad.resource.AppResource");
        method28.setFileFormNames(set);
        // Customizers for getOrganizationDetails, which returns Uni. The UniResponseHandler
        // customizer is complete, but the compression handler gets no compression mode and no
        // customizer link here; deploy_2 finishes both from slots 11 to 13.
        ArrayList list14 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
        customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        customizer31.setHandler((ServerRestHandler) new UniResponseHandler());
        list14.add(customizer31);
        FixedHandlerChainCustomizer customizer34 = new FixedHandlerChainCustomizer();
        customizer34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler16 = new ResteasyReactiveCompressionHandler();
        handler16.setCompressMediaTypes(set3);
        handler16.setProduces("application/json");
        // Slots 11 to 13 carry the unfinished handler, its customizer and its list. Slot 14 holds
        // the path-parameter annotation set, 15 the /ad class and 16 its first method. Slots 17
        // and 18 hold the Long id and the cardno parameters for reuse.
        state[11] = handler16;
        state[12] = customizer34;
        state[13] = list14;
        state[14] = set4;
        state[15] = rc20;
        state[16] = method28;
        state[17] = parameter2;
        state[18] = parameter1;
    }
    /**
     * Third part: completes the pending customizer, builds the remaining six /ad methods, builds
     * /api/card in full, and starts /setting with an incomplete customizer list. It needs no try
     * for the same reason as deploy_1.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Finishes the handler left in slot 11. It must be set to UNDEFINED and linked to the
        // customizer from slot 12 before that customizer joins the list from slot 13.
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) state[11];
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) state[12];
        customizer.setHandler((ServerRestHandler) handler);
        List list = (List) state[13];
        list.add(customizer);
        String[] ss = new String[1];
        ss[0] = "application/json";
        ParameterType type = ParameterType.valueOf("PATH");
        // PATH parameter organizationDN, shared by getOrganizationDetails and
        // getUsersInOrganization because both paths contain {organizationDN}.
        ServerMethodParameter parameter = new ServerMethodParameter("organizationDN", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = parameter;
        HashSet set = (HashSet) state[1];
        Object value = context.getValue("proxykey177");
        HashSet set1 = (HashSet) state[14];
        // Answers GET /ad/organizations/{organizationDN} and returns Uni. Its customizer list is
        // the one from slot 13, now complete with UniResponseHandler and compression.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/organizations/{organizationDN}", ss, null, null, set, "getOrganizationDetails", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters, false, false, false, false, null, (Supplier) value, set1, list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("com.obvevio.ad.resource.AppResource");
        method.setFileFormNames(set);
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        customizer2.setHandler((ServerRestHandler) new UniResponseHandler());
        list1.add(customizer2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        customizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        Set set2 = (Set) state[10];
        handler1.setCompressMediaTypes(set2);
        handler1.setProduces("application/json");
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer5.setHandler((ServerRestHandler) handler1);
        list1.add(customizer5);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object value1 = context.getValue("proxykey178");
        HashSet set3 = (HashSet) state[2];
        // Answers GET /ad/organizations, returning Uni, with the shared GET annotation set from
        // slot 2.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/organizations", ss1, null, null, set, "getOrganizations", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters1, false, false, false, false, null, (Supplier) value1, set3, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("com.obvevio.ad.resource.AppResource");
        method3.setFileFormNames(set);
        ArrayList list2 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setProduces("application/json");
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer8.setHandler((ServerRestHandler) handler2);
        list2.add(customizer8);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = context.getValue("proxykey179");
        // Answers GET /ad itself, returning plain Response, so compression is its only customizer.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "", ss2, null, null, set, "getRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) value2, set3, list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("com.obvevio.ad.resource.AppResource");
        method6.setFileFormNames(set);
        ArrayList list3 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer11 = new FixedHandlerChainCustomizer();
        customizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setProduces("application/json");
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer11.setHandler((ServerRestHandler) handler3);
        list3.add(customizer11);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = context.getValue("proxykey180");
        // Answers GET /ad/settings.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/settings", ss3, null, null, set, "getSetting", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) value3, set3, list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("com.obvevio.ad.resource.AppResource");
        method9.setFileFormNames(set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer14 = new FixedHandlerChainCustomizer();
        customizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        customizer14.setHandler((ServerRestHandler) new UniResponseHandler());
        list4.add(customizer14);
        FixedHandlerChainCustomizer customizer17 = new FixedHandlerChainCustomizer();
        customizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setProduces("application/json");
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer17.setHandler((ServerRestHandler) handler4);
        list4.add(customizer17);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ParameterType type1 = ParameterType.valueOf("PATH");
        // This username is a PATH parameter and a separate object from the FORM username of
        // /api/auth, even though the names match.
        ServerMethodParameter parameter1 = new ServerMethodParameter("username", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter1;
        Object value4 = context.getValue("proxykey181");
        // Answers GET /ad/user/{username} and returns Uni, so UniResponseHandler runs at
        // AFTER_METHOD_INVOKE.
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/user/{username}", ss4, null, null, set, "getUserDetails", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters4, false, false, false, false, null, (Supplier) value4, set1, list4, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("com.obvevio.ad.resource.AppResource");
        method12.setFileFormNames(set);
        ArrayList list5 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setProduces("application/json");
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer20.setHandler((ServerRestHandler) handler5);
        list5.add(customizer20);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = parameter;
        Object value5 = context.getValue("proxykey182");
        // Answers GET /ad/organizations/{organizationDN}/users. It returns a List of String rather
        // than Uni, so it gets compression only and reuses the organizationDN parameter.
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/organizations/{organizationDN}/users", ss5, null, null, set, "getUsersInOrganization", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, set1, list5, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("com.obvevio.ad.resource.AppResource");
        method15.setFileFormNames(set);
        // The /ad class from slot 15. getAllUsers from slot 16 is added first, then the six built
        // here in creation order, seven methods in all.
        ResourceClass rc = (ResourceClass) state[15];
        List methods = rc.getMethods();
        ServerResourceMethod method18 = (ServerResourceMethod) state[16];
        methods.add(method18);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        rc.setClassName("com.obvevio.ad.resource.AppResource");
        rc.setPerRequestResource(false);
        // The shared resource list from slot 8; /ad becomes its seventh entry.
        List list6 = (List) state[8];
        list6.add(rc);
        // Resource class at /api/card with five methods, all of them transactional.
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) context.getValue("proxykey183"));
        rc2.setPath("/api/card");
        rc2.setPathParameters(set);

        HashMap map = (HashMap) state[9];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        // Annotation set for the two path-parameter card methods, combining Transactional with
        // PathParam.
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.transaction.Transactional");
        set4.add("jakarta.ws.rs.GET");
        set4.add("jakarta.ws.rs.Produces");
        set4.add("jakarta.ws.rs.PathParam");
        set4.add("jakarta.ws.rs.Path");
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer23 = new FixedHandlerChainCustomizer();
        customizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        customizer23.setHandler((ServerRestHandler) new UniResponseHandler());
        list7.add(customizer23);
        FixedHandlerChainCustomizer customizer26 = new FixedHandlerChainCustomizer();
        customizer26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setProduces("text/xml");
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer26.setHandler((ServerRestHandler) handler6);
        list7.add(customizer26);
        String[] ss6 = new String[1];
        ss6[0] = "text/xml";
        MethodParameter[] parameters6 = new MethodParameter[1];
        // Reuses the Long id parameter from slot 17, the same object castUser, editUser and
        // getProfile use.
        parameters6[0] = (ServerMethodParameter) state[17];
        Object value6 = context.getValue("proxykey184");
        // Answers GET /api/card/add/{id}, returning Uni and producing text/xml. Unlike most Uni
        // methods here, its first boolean after the parameter array is true.
        ServerResourceMethod method19 = new ServerResourceMethod("GET", "/add/{id}", ss6, null, null, set, "addCard", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters6, true, false, false, false, null, (Supplier) value6, set4, list7, null, false);
        method19.setRunOnVirtualThread(false);
        method19.setActualDeclaringClassName("com.obvevio.ad.resource.CardResource");
        method19.setFileFormNames(set);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer29 = new FixedHandlerChainCustomizer();
        customizer29.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        customizer29.setHandler((ServerRestHandler) new UniResponseHandler());
        list8.add(customizer29);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setProduces("text/xml");
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer32.setHandler((ServerRestHandler) handler7);
        list8.add(customizer32);
        String[] ss7 = new String[1];
        ss7[0] = "text/xml";
        MethodParameter[] parameters7 = new MethodParameter[1];
        // The cardno parameter from slot 18, shared with /card/show in deploy_1 and reused again
        // below for showCard.
        ServerMethodParameter parameter2 = (ServerMethodParameter) state[18];
        parameters7[0] = parameter2;
        Object value7 = context.getValue("proxykey185");
        // Answers GET /api/card/remove/{cardno}.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "/remove/{cardno}", ss7, null, null, set, "deleteCard", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters7, true, false, false, false, null, (Supplier) value7, set4, list8, null, false);
        method22.setRunOnVirtualThread(false);
        method22.setActualDeclaringClassName("com.obvevio.ad.resource.CardResource");
        method22.setFileFormNames(set);
        // Transactional GET without PathParam, used by getAllCard and synchronize.
        HashSet set5 = new HashSet<>();
        set5.add("jakarta.transaction.Transactional");
        set5.add("jakarta.ws.rs.GET");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.Path");
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer35 = new FixedHandlerChainCustomizer();
        customizer35.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        customizer35.setHandler((ServerRestHandler) new UniResponseHandler());
        list9.add(customizer35);
        FixedHandlerChainCustomizer customizer38 = new FixedHandlerChainCustomizer();
        customizer38.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setProduces("application/json");
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer38.setHandler((ServerRestHandler) handler8);
        list9.add(customizer38);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey186");
        // Answers GET /api/card itself, returning Uni.
        ServerResourceMethod method25 = new ServerResourceMethod("GET", "", ss8, null, null, set, "getAllCard", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters8, true, false, false, false, null, (Supplier) value8, set5, list9, null, false);
        method25.setRunOnVirtualThread(false);
        method25.setActualDeclaringClassName("com.obvevio.ad.resource.CardResource");
        method25.setFileFormNames(set);
        ArrayList list10 = new ArrayList<>(1);
        FixedHandlerChainCustomizer customizer41 = new FixedHandlerChainCustomizer();
        customizer41.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler9 = new ResteasyReactiveCompressionHandler();
        handler9.setCompressMediaTypes(set2);
        handler9.setProduces("application/json");
        handler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer41.setHandler((ServerRestHandler) handler9);
        list10.add(customizer41);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter2;
        Object value9 = context.getValue("proxykey187");
        // Answers GET /api/card/show/{cardno}. It shares its relative path with the /card method,
        // but the different class paths keep the routes apart. It uses the non-transactional set
        // from slot 14.
        ServerResourceMethod method28 = new ServerResourceMethod("GET", "/show/{cardno}", ss9, null, null, set, "showCard", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier) value9, set1, list10, null, false);
        method28.setRunOnVirtualThread(false);
        method28.setActualDeclaringClassName("com.obvevio.ad.resource.CardResource");
        method28.setFileFormNames(set);
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer44 = new FixedHandlerChainCustomizer();
        customizer44.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
        customizer44.setHandler((ServerRestHandler) new UniResponseHandler());
        list11.add(customizer44);
        FixedHandlerChainCustomizer customizer47 = new FixedHandlerChainCustomizer();
        customizer47.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ResteasyReactiveCompressionHandler handler10 = new ResteasyReactiveCompressionHandler();
        handler10.setCompressMediaTypes(set2);
        handler10.setProduces("application/json");
        handler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer47.setHandler((ServerRestHandler) handler10);
        list11.add(customizer47);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey188");
        // Answers GET /api/card/sync.
        ServerResourceMethod method31 = new ServerResourceMethod("GET", "/sync", ss10, null, null, set, "synchronize", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters10, true, false, false, false, null, (Supplier) value10, set5, list11, null, false);
        method31.setRunOnVirtualThread(false);
        method31.setActualDeclaringClassName("com.obvevio.ad.resource.CardResource");
        method31.setFileFormNames(set);
        // The five methods are added in creation order: add, remove, list, show, sync.
        List methods1 = rc2.getMethods();
        methods1.add(method19);
        methods1.add(method22);
        methods1.add(method25);
        methods1.add(method28);
        methods1.add(method31);
        rc2.setClassName("com.obvevio.ad.resource.CardResource");
        rc2.setPerRequestResource(false);
        list6.add(rc2);
        // Resource class at /setting, finished in deploy_3.
        ResourceClass rc8 = new ResourceClass();
        rc8.setFactory((BeanFactory) context.getValue("proxykey189"));
        rc8.setPath("/setting");
        rc8.setPathParameters(set);
        rc8.setClassLevelExceptionMappers(map);
        rc8.setFormParamRequired(false);
        ArrayList list12 = new ArrayList<>(2);
        FixedHandlersChainCustomizer customizer50 = new FixedHandlersChainCustomizer();
        customizer50.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE_SECOND_ROUND"));
        ArrayList list13 = new ArrayList<>(2);
        TemplateResponseUniHandler handler11 = new TemplateResponseUniHandler();
        list13.add(handler11);
        UniResponseHandler handler12 = new UniResponseHandler();
        list13.add(handler12);
        customizer50.setHandlers(list13);
        list12.add(customizer50);
        // Slot 19 holds a bare customizer with neither phase nor handler; deploy_3 sets both
        // before adding it to the list in slot 20. That list so far holds only the second-round
        // customizer. Slot 21 holds the /setting class.
        state[19] = new FixedHandlerChainCustomizer();
        state[20] = list12;
        state[21] = rc8;
    }
    /**
     * Fourth part: finishes /setting and adds it as the ninth class, fills in the DeploymentInfo,
     * then creates the deployment and its handlers, publishing each under a new key.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        try {
            // The bare customizer from slot 19 becomes the compression step for the /setting page.
            // Only after that is it added to the list from slot 20, giving the list its two
            // customizers.
            FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) state[19];
            customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
            Set set = (Set) state[10];
            handler.setCompressMediaTypes(set);
            handler.setProduces("text/html");
            handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer.setHandler((ServerRestHandler) handler);
            List list = (List) state[20];
            list.add(customizer);
            String[] ss = new String[1];
            ss[0] = "text/html";
            MethodParameter[] parameters = new MethodParameter[0];
            HashSet set1 = (HashSet) state[1];
            Object value = context.getValue("proxykey190");
            HashSet set2 = (HashSet) state[2];
            // Answers GET /setting, a template page.
            ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, set1, "getSetting", "Lio/quarkus/qute/TemplateInstance;", "io.quarkus.qute.TemplateInstance", parameters, true, false, false, false, null, (Supplier) value, set2, list, null, false);
            method.setRunOnVirtualThread(false);
            method.setActualDeclaringClassName("com.obvevio.ad.controller.SettingController");
            method.setFileFormNames(set1);
            ArrayList list1 = new ArrayList<>(2);
            FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
            customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
            customizer3.setHandler((ServerRestHandler) new UniResponseHandler());
            list1.add(customizer3);
            FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
            customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
            handler1.setCompressMediaTypes(set);
            handler1.setProduces("application/json");
            handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
            customizer6.setHandler((ServerRestHandler) handler1);
            list1.add(customizer6);
            String[] ss1 = new String[1];
            ss1[0] = "application/json";
            MethodParameter[] parameters1 = new MethodParameter[0];
            Object value1 = context.getValue("proxykey191");
            // Answers GET /setting/sync and returns Uni, so it gets UniResponseHandler at
            // AFTER_METHOD_INVOKE.
            ServerResourceMethod method3 = new ServerResourceMethod("GET", "/sync", ss1, null, null, set1, "userSynchronize", "Lio/smallrye/mutiny/Uni<Ljakarta/ws/rs/core/Response;>;", "io.smallrye.mutiny.Uni", parameters1, false, false, false, false, null, (Supplier) value1, set2, list1, null, false);
            method3.setRunOnVirtualThread(false);
            method3.setActualDeclaringClassName("com.obvevio.ad.controller.SettingController");
            method3.setFileFormNames(set1);
            // The /setting class from slot 21, with the page method added before sync.
            ResourceClass rc = (ResourceClass) state[21];
            List methods = rc.getMethods();
            methods.add(method);
            methods.add(method3);
            rc.setClassName("com.obvevio.ad.controller.SettingController");
            rc.setPerRequestResource(false);
            // Adding /setting brings the shared list to all nine classes before it is handed to
            // the info.
            List list2 = (List) state[8];
            list2.add(rc);
            DeploymentInfo info = (DeploymentInfo) state[22];
            info.setResourceClasses(list2);
            // From here the rest of the DeploymentInfo is filled in; only the client proxy
            // unwrapper was set earlier, in deploy_0.
            info.setCtxResolvers(new ContextResolvers());
            // Exactly one global customizer, held in an immutable list from
            // Collections.singletonList.
            info.setGlobalHandlerCustomizers(Collections.singletonList(new SecurityContextOverrideHandler.Customizer()));
            info.setServletPresent(false);
            info.setFeatures(new Features());
            info.setApplicationPath("/");
            // The supplier produced by handleApplication in deploy_0 under proxykey257.
            info.setApplicationSupplier((Supplier) context.getValue("proxykey257"));
            // Serialisers are read from proxykey195. None of the four parts writes that key, so it
            // must already be present in the context.
            info.setSerialisers((ServerSerialisers) context.getValue("proxykey195"));
            // ExceptionMapping collects three things: predicates for blocking problems, mappers
            // keyed by exception class name, and names of exceptions that get unwrapped.
            ExceptionMapping mapping = new ExceptionMapping();
            ExceptionTypePredicate predicate = new ExceptionTypePredicate();
            // Both blocking-problem exception types load through Class.forName with
            // initialization. A missing class stops the task via ClassNotFoundException, which
            // rethrow passes on unchanged.
            predicate.setThrowable(Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionTypePredicate predicate1 = new ExceptionTypePredicate();
            predicate1.setThrowable(Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = mapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(predicate);
            blockingProblemPredicates.add(predicate1);
            // Each mapper pairs the factory stored in deploy_0 with the same class name given to
            // that factory call there, plus a fixed priority.
            ResourceExceptionMapper mapper = new ResourceExceptionMapper();
            mapper.setFactory((BeanFactory) context.getValue("proxykey245"));
            mapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            // The five security mappers all get 5001 and the two Jackson mappers get 5100; these
            // are constants set here, not computed.
            mapper.setPriority(5001);
            ResourceExceptionMapper mapper2 = new ResourceExceptionMapper();
            mapper2.setFactory((BeanFactory) context.getValue("proxykey246"));
            mapper2.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            mapper2.setPriority(5001);
            ResourceExceptionMapper mapper4 = new ResourceExceptionMapper();
            mapper4.setFactory((BeanFactory) context.getValue("proxykey248"));
            mapper4.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException");
            mapper4.setPriority(5100);
            ResourceExceptionMapper mapper6 = new ResourceExceptionMapper();
            mapper6.setFactory((BeanFactory) context.getValue("proxykey249"));
            mapper6.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            mapper6.setPriority(5100);
            ResourceExceptionMapper mapper8 = new ResourceExceptionMapper();
            mapper8.setFactory((BeanFactory) context.getValue("proxykey250"));
            mapper8.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            mapper8.setPriority(5001);
            ResourceExceptionMapper mapper10 = new ResourceExceptionMapper();
            mapper10.setFactory((BeanFactory) context.getValue("proxykey251"));
            mapper10.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            mapper10.setPriority(5001);
            ResourceExceptionMapper mapper12 = new ResourceExceptionMapper();
            mapper12.setFactory((BeanFactory) context.getValue("proxykey252"));
            mapper12.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            mapper12.setPriority(5001);
            // Keys are exception class names as strings. Map.put replaces any earlier entry for
            // the same key, so each name maps to exactly one mapper.
            Map mappers = mapping.getMappers();
            mappers.put("io.quarkus.security.UnauthorizedException", mapper);
            mappers.put("io.quarkus.security.ForbiddenException", mapper2);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mapper4);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", mapper6);
            mappers.put("io.quarkus.security.AuthenticationFailedException", mapper8);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", mapper10);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", mapper12);
            // Names of the exception types that go into the unwrap set, added as strings rather
            // than loaded classes.
            Set unwrappedExceptions = mapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            unwrappedExceptions.add("jakarta.persistence.PersistenceException");
            info.setExceptionMapping(mapping);
            // Development mode is off, consistent with the NORMAL launch mode passed to
            // createDeployment below.
            info.setDevelopmentMode(false);
            info.setParamConverterProviders(new ParamConverterProviders());
            info.setFactoryCreator((Function) context.getValue("proxykey258"));
            // No locatable resource classes; an empty list is set rather than null.
            info.setLocatableResourceClasses(new ArrayList<>());
            info.setDynamicFeatures(new DynamicFeatures());
            // Response filters go into a reversed container, request filters into a pre-match
            // container, and the reader and writer containers stay empty.
            ResourceInterceptors interceptors = new ResourceInterceptors();
            InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed();
            ResourceInterceptor.Reversed reversed1 = new ResourceInterceptor.Reversed();
            // The response filter uses the factory stored under proxykey243 in deploy_0.
            reversed1.setFactory((BeanFactory) context.getValue("proxykey243"));
            // This set1 is the shared empty set from slot 1. Both filters get no name-binding
            // names and are added to the global interceptor lists.
            reversed1.setNameBindingNames(set1);
            reversed1.setNonBlockingRequired(false);
            reversed1.setClassName("io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter$GeneratedServerResponseFilter$filter");
            reversed1.setWithFormRead(false);
            // Both filters get the constant priority 5000.
            reversed1.setPriority(5000);
            reversed.getGlobalResourceInterceptors().add(reversed1);
            interceptors.setContainerResponseFilters((InterceptorContainer) reversed);
            interceptors.setWriterInterceptors(new InterceptorContainer());
            PreMatchInterceptorContainer container = new PreMatchInterceptorContainer();
            ResourceInterceptor interceptor1 = new ResourceInterceptor();
            // The request filter uses the factory stored under proxykey242 in deploy_0.
            interceptor1.setFactory((BeanFactory) context.getValue("proxykey242"));
            interceptor1.setNameBindingNames(set1);
            interceptor1.setNonBlockingRequired(false);
            interceptor1.setClassName("io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter");
            interceptor1.setWithFormRead(false);
            interceptor1.setPriority(5000);
            container.getGlobalResourceInterceptors().add(interceptor1);
            interceptors.setContainerRequestFilters(container);
            interceptors.setReaderInterceptors(new InterceptorContainer());
            info.setInterceptors(interceptors);
            // Fixed values: default produces on, minimum chunk size 128, output buffer 8191 and
            // input buffer 10240.
            ResteasyReactiveConfig config = new ResteasyReactiveConfig();
            config.setDefaultProduces(true);
            config.setSingleDefaultProduces(true);
            config.setMinChunkSize(128);
            config.setOutputBufferSize(8191);
            config.setInputBufferSize(10240L);
            info.setResteasyReactiveConfig(config);
            // Build-time HTTP config taken from a static field of Config rather than from the
            // context.
            HttpBuildTimeConfig config1 = Config.HttpBuildTimeConfig;
            Object value2 = context.getValue("proxykey145");
            // The shutdown context is looked up under its own class name rather than under a
            // numbered key.
            Object value3 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object value4 = context.getValue("proxykey253");
            LaunchMode mode = LaunchMode.valueOf("NORMAL");
            // The recorder from slot 23, the same instance that created the factories and the
            // application supplier.
            ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) state[23];
            // Creates the deployment from the completed info, the bean container, the shutdown
            // context, the HTTP config and the init factory under proxykey253. The RuntimeValue it
            // returns is stored under proxykey260.
            context.putValue("proxykey260", recorder.createDeployment(info, (BeanContainer) value2, (ShutdownContext) value3, config1, null, (BeanFactory) value4, mode, false));
            // The three calls must run in this order, since each reads a key put by the previous
            // line. The initial handler under proxykey261 feeds both the request handler
            // (proxykey263) and the failure handler (proxykey264).
            context.putValue("proxykey261", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey260")));
            context.putValue("proxykey263", recorder.handler((RuntimeValue) context.getValue("proxykey261")));
            context.putValue("proxykey264", recorder.failureHandler((RuntimeValue) context.getValue("proxykey261"), true, true, true, true));
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Creates the state array that deploy shares among its four parts; its size must cover the
     * highest slot index used, 23.
     */
    public Object[] $quarkus$createArray() {
        return new Object[24];
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and never fails, so the original throwable
        // is thrown as-is. At the call sites T is inferred as RuntimeException, which is why no
        // checked exception has to be declared. The RuntimeException return type exists only so
        // callers can write throw rethrow(e).
        throw (T)thrown;
    }
}
