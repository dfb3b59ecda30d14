/*
 * Creates the executor that later startup tasks share. ExecutorRecorder, built from the
 * thread-pool config, sets it up at runtime, and the result is stored under proxykey30 in the
 * shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // The thread factory from proxykey11 and the context handler from proxykey10 must already
        // be stored by the two Vert.x tasks. VertxCoreProcessor.build, finalizeRouter and
        // startServer's caller chain later read proxykey30.
        context.putValue("proxykey30", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) context.getValue("proxykey11"), (org.jboss.threads.ContextHandler) context.getValue("proxykey10")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
