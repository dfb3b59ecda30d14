/*
 * Answers GET /hello with a greeting for the name query parameter, which must not be blank.
 */
package org.acme;

import javax.validation.constraints.NotBlank;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

@Path("/hello")
public class GreetingResource {

    @GET
    public String hello(@QueryParam("name") @NotBlank String name) {
        return "Hello " + name;
    }
}
