/*
 * Drives the HTTP API end to end through a running server, using the create, data and json helpers
 * inherited from the test base class. One dynamic test is built for each controller save handler
 * found in Spring's request mappings. Each test creates a row, reads it back, finds it by id
 * through the condition query, deletes it and checks it is gone. A second test checks that the
 * /sysusers condition query refuses a bad column and an unknown operator, and that it treats
 * quotes in values literally. It assumes /sysusers holds only the two rows it creates.
 */
package com.calnelor.tenantcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/** Every controller end to end, and the condition query's refusals. */
class ControllerRulesTest extends ApiTestSupport {

    @Autowired
    RequestMappingHandlerMapping mappings;

    @Autowired
    TestRestTemplate rest;

    @TestFactory
    Stream<DynamicTest> everyControllerCreatesReadsQueriesAndDeletes() {
        // The map is keyed by each handler's first URL pattern, so two save handlers with the same
        // pattern would share one entry. Insertion order sets the order the dynamic tests run in.
        Map<String, Class<?>> entities = new LinkedHashMap<>();
        mappings.getHandlerMethods().forEach((info, method) -> {
            // The first parameter's type is taken as the entity class, which assumes every save
            // handler takes the entity first.
            if (method.getBeanType().getPackageName().endsWith(".controller")
                    && method.getMethod().getName().equals("save")) {
                entities.put(info.getPatternValues().iterator().next(), method.getMethodParameters()[0].getParameterType());
            }
        });
        // This pins the count of save endpoints, so adding or removing a controller means changing
        // 58.
        assertEquals(58, entities.size());
        return entities.entrySet().stream().map(entry -> DynamicTest.dynamicTest(entry.getKey(),
                () -> walk(entry.getKey(), entry.getValue())));
    }

    private void walk(String url, Class<?> entity) throws Exception {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : entity.getDeclaredFields()) {
            // id is left out so the server assigns it. Every non-String field gets 7L, which
            // assumes each such field accepts a JSON number.
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id")) {
                values.put(field.getName(), field.getType() == String.class ? "walk" : 7L);
            }
        }
        // An entity whose only field is id would send an empty object and give nothing to compare.
        assertTrue(values.size() > 0, url);
        long id = create(url, json.writeValueAsString(values));

        JsonNode row = data(HttpMethod.GET, url + "/" + id, null);
        for (Map.Entry<String, Object> value : values.entrySet()) {
            // Values are compared as text, so 7L and a stored number 7 both read "7".
            assertEquals(value.getValue().toString(), row.get(value.getKey()).asText(), url + " " + value.getKey());
        }
        // The id is spliced in unquoted, as a JSON number.
        JsonNode found = data(HttpMethod.POST, url + "/query",
                "{\"conditions\":[{\"column\":\"id\",\"operator\":\"eq\",\"value\":" + id + "}]}");
        // Exactly one row shows that the id condition was applied and not ignored.
        assertEquals(1, found.size(), url);
        assertTrue(data(HttpMethod.DELETE, url + "/" + id, null).asBoolean(), url);
        assertTrue(data(HttpMethod.GET, url + "/" + id, null).isNull(), url);
    }

    @Test
    void conditionQueryRefusesBadColumnsAndOperatorsAndBindsValues() throws Exception {
        // The apostrophe in this name is what the byQuote check below looks for.
        long quoted = create("/sysusers", "{\"name\":\"O'Brien\"}");
        create("/sysusers", "{\"name\":\"Other\"}");

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // One column carries SQL text and one operator is outside the supported set. Each must
        // fail on the server with a 5xx status and not run.
        for (String condition : List.of(
                "{\"column\":\"name; DROP TABLE sys_user; --\",\"operator\":\"eq\",\"value\":\"x\"}",
                "{\"column\":\"name\",\"operator\":\"regexp\",\"value\":\"x\"}")) {
            String body = "{\"conditions\":[" + condition + "]}";
            // rest is called directly here because the test needs the status code, not the data.
            var response = rest.postForEntity("/sysusers/query", new HttpEntity<>(body, headers), String.class);
            assertTrue(response.getStatusCode().is5xxServerError(), condition);
        }
        assertEquals(2, data(HttpMethod.POST, "/sysusers/query", "{}").size());

        JsonNode byQuote = data(HttpMethod.POST, "/sysusers/query",
                "{\"conditions\":[{\"column\":\"name\",\"operator\":\"eq\",\"value\":\"O'Brien\"}]}");
        assertEquals(1, byQuote.size());
        assertEquals(quoted, byQuote.get(0).get("id").asLong());
        // This value must match as a literal string and so finds 0 rows; if it were spliced into
        // the SQL, '1'='1' would match both rows.
        JsonNode injected = data(HttpMethod.POST, "/sysusers/query",
                "{\"conditions\":[{\"column\":\"name\",\"operator\":\"eq\",\"value\":\"x' OR '1'='1\"}]}");
        assertEquals(0, injected.size());
    }
}
