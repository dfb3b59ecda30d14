/*
 * Creates the main HTTP router from the Vert.x supplier in proxykey39 and stores it under
 * proxykey47, then derives a Mutiny router from it under proxykey48. VertxCoreProcessor.build must
 * run first, and initializeRouter, finalizeRouter and the runtime synthetic-bean task read these
 * keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        context.putValue("proxykey47", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey39")));
        // Reads proxykey47 back from the context, so it depends on the line above having stored it
        // first.
        context.putValue("proxykey48", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey47")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
