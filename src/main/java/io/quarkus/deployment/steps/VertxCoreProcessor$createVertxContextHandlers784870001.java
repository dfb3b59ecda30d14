/*
 * Creates the Vert.x execution context handler and stores it under proxykey10.
 * ThreadPoolSetup.createExecutor casts that value to ContextHandler when building the shared
 * executor, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers784870001  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey10", recorder.executionContextHandler());
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
