/*
 * Starts the application under Quarkus test support and checks its HTTP endpoints with REST
 * Assured: the health routes report UP, the OpenAPI document lists /hello in both text and JSON
 * form, a CORS preflight echoes the requesting origin, and /hello greets a name but rejects a
 * blank one.
 */
package org.acme;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
public class ApiServiceTest {

    @Test
    public void healthRoutesAnswerUp() {
        // The empty entry tests /q/health itself; each other entry appends a sub-route to it.
        for (String path : new String[] { "", "/live", "/ready", "/group", "/well", "/started" }) {
            given().when().get("/q/health" + path).then().statusCode(200).body("status", is("UP"));
        }
    }

    @Test
    public void openApiServesTheDocument() {
        given().when().get("/q/openapi").then().statusCode(200)
                .body(containsString("openapi: 3"), containsString("/hello"));
        given().accept(ContentType.JSON).when().get("/q/openapi.json").then().statusCode(200)
                .contentType(ContentType.JSON).body("paths", hasKey("/hello"));
    }

    @Test
    public void corsPreflightAllowsTheOrigin() {
        given().header("Origin", "http://client.test").header("Access-Control-Request-Method", "GET")
                .when().options("/hello").then()
                .header("Access-Control-Allow-Origin", "http://client.test");
    }

    @Test
    public void helloGreetsAndRefusesABlankName() {
        given().queryParam("name", "Ann").when().get("/hello").then().statusCode(200).body(is("Hello Ann"));
        // A single space counts as blank under @NotBlank, so the request fails validation with 400
        // before the method runs.
        given().queryParam("name", " ").when().get("/hello").then().statusCode(400);
    }
}
