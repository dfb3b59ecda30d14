/*
 * Builds the runtime-initialized synthetic beans. It wraps two router values, which earlier tasks
 * stored in the shared StartupContext, as suppliers. It then gathers those and other context
 * values into a map keyed by bean identifier and hands the map to
 * ArcRecorder.initRuntimeSupplierBeans. The context is the only state this task shares with other
 * startup tasks, so every task that stores a key read here must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // proxykey47 and proxykey48 are the main and Mutiny routers stored by preinitializeRouter.
        // Each goes through createSupplier, and the result is stored under a new key so the two
        // Router entries in the map below can read it.
        context.putValue("proxykey68", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey47")));
        context.putValue("proxykey69", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey48")));
        // A context key that was never stored would put null into the map; the map does not check
        // for it.
        java.util.HashMap beans = new java.util.HashMap();
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey41"));
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey39"));
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey69"));
        beans.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey53"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey43"));
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey68"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey36"));
        // Unlike the other entries, this one comes from a fixed context name holding the raw
        // command-line arguments, not from a proxykey.
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey40"));
        recorder.initRuntimeSupplierBeans(beans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
