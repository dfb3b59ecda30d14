package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        // Calls the same initializeRouter as preinitializeRouter, which gives a router separate
        // from proxykey47. The /health and /openapi paths added here belong to it, not to the main
        // router, and finalizeRouter mounts it with the prefix /q/.
        context.putValue("proxykey89", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey39")));
        {
            // The six health blocks differ only in path and handler class. Each builds a new
            // handler instance and registers it with HandlerType BLOCKING.
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/health");
            io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
            // Reading proxykey89 back on every call works only because the line that stores it
            // runs before all the blocks.
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, handler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/health/live");
            io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, handler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            // Liveness, readiness, group, wellness and startup checks each get their own path
            // beside the general /health handler.
            route.setPath("/health/ready");
            io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, handler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/health/group");
            io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, handler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/health/well");
            io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, handler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/health/started");
            io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, handler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/openapi");
            // The one handler object from proxykey55 serves all four OpenAPI paths. Only /openapi
            // is registered as BLOCKING, while the .json, .yaml and .yml variants use NORMAL, so
            // changing the type of one path does not change the others.
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, (io.vertx.core.Handler) context.getValue("proxykey55"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/openapi.json");
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, (io.vertx.core.Handler) context.getValue("proxykey55"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/openapi.yaml");
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, (io.vertx.core.Handler) context.getValue("proxykey55"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath("/openapi.yml");
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"), route, (io.vertx.core.Handler) context.getValue("proxykey55"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            // These last two routes go to proxykey47, the main router, instead of proxykey89, so
            // they are not placed under the /q/ mount.
            route.setPath("/");
            // Both main-router routes get order 10001, an explicit order the other routes here do
            // not set.
            route.setOrder(10001);
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey47"), route, (io.vertx.core.Handler) context.getValue("proxykey87"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            // With the / route above, this wildcard sends the root and every path below it on the
            // main router to the same proxykey87 handler.
            route.setPath("/*");
            route.setOrder(10001);
            recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey47"), route, (io.vertx.core.Handler) context.getValue("proxykey87"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
