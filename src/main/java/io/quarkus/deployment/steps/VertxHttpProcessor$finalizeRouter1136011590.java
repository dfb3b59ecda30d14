/*
 * Finishes HTTP routing in order. It creates the graceful-shutdown handler, then mounts the
 * framework router on the main router under /q/, then wraps the CORS handler as a filter. Finally
 * it calls VertxHttpRecorder.finalizeRouter with the bean container, routers, Vert.x supplier,
 * executor and configuration objects, most of them read from the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        // The handler is stored first and then read back as the GracefulShutdownFilter argument of
        // finalizeRouter, so this step must stay ahead of that call.
        context.putValue("proxykey91", recorder.createGracefulShutdownHandler());
        // proxykey47 is the main router. proxykey89 is the framework router that initializeRouter
        // filled with health and OpenAPI routes, so that task must run first.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey47"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), "/q/");
        java.util.ArrayList filters = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey32"));
        // The list is sized for and holds only this one filter: the CORS handler from proxykey32
        // at priority 300.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        // Besides stored values, the call passes the root path "/", NORMAL launch mode, false,
        // null and an empty Optional for arguments this task does not supply.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey77"), (java.util.function.Consumer) context.getValue("proxykey82"), filters, (java.util.function.Supplier) context.getValue("proxykey39"), io.quarkus.runtime.generated.Config.LiveReloadConfig, java.util.Optional.empty(), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey47"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey48"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey91"), io.quarkus.runtime.generated.Config.ShutdownConfig, (java.util.concurrent.Executor) context.getValue("proxykey30"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
