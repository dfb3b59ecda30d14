/*
 * Creates a thread factory for the NORMAL launch mode and stores it under proxykey11.
 * ThreadPoolSetup.createExecutor casts that value to ThreadFactory when building the shared
 * executor, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey11", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
