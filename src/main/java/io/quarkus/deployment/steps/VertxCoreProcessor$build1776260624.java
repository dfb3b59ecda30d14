/*
 * Configures the Vert.x instance and publishes three values in the shared StartupContext: the
 * configureVertx result under proxykey39, and the main and boss suppliers under proxykey40 and
 * proxykey41.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Reads the executor from proxykey30, so ThreadPoolSetup.createExecutor must run first.
        // The empty ArrayList passes no items for that argument. proxykey39 is read by the router,
        // server and synthetic-bean tasks.
        context.putValue("proxykey39", recorder.configureVertx(io.quarkus.runtime.generated.Config.VertxConfiguration, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.ArrayList(),  (java.util.concurrent.ExecutorService) context.getValue("proxykey30")));
        // proxykey40 and proxykey41 become the two EventLoopGroup synthetic beans.
        context.putValue("proxykey40", recorder.mainSupplier());
        context.putValue("proxykey41", recorder.bossSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
