/*
 * Starts the HTTP server. VertxHttpRecorder.startServer receives the Vert.x supplier from
 * proxykey39, the shutdown context, NORMAL launch mode, the supplier stored under proxykey26 and
 * an empty list, and any Throwable it raises is passed on unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        try {
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
            recorder.startServer((java.util.function.Supplier) context.getValue("proxykey39"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) context.getValue("proxykey26"), new java.util.ArrayList(), false);
        } catch(Throwable e) {
            // rethrow$ lets checked exceptions from startServer leave deploy_0, which declares
            // none, without being wrapped.
            throw rethrow$(e);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
    /**
     * At the call site T is inferred as an unchecked type, so callers need no throws clause. The
     * same Throwable object is thrown, and the RuntimeException return type only lets callers
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }
}
