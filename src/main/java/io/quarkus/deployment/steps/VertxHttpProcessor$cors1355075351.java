/*
 * Builds the CORS handler from the HTTP configuration and stores it under proxykey32.
 * finalizeRouter wraps it in a filter with priority 300 and passes that filter to the router, so
 * this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        context.putValue("proxykey32", recorder.corsHandler());
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
