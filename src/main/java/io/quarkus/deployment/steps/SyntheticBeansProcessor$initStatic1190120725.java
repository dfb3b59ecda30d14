/*
 * Registers the statically initialized synthetic beans. It puts the single value stored under
 * proxykey18 in the shared StartupContext into a map under its bean identifier and passes the map
 * to ArcRecorder.initStaticSupplierBeans, so the task storing proxykey18 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725  implements StartupTask{

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arguments) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.HashMap beans = new java.util.HashMap();
        beans.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey18"));
        recorder.initStaticSupplierBeans(beans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
