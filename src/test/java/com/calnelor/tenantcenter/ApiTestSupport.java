/*
 * Base class for API tests that boots the whole Spring application and drives its controllers
 * through MockMvc. Every call goes through data, which checks the HTTP status and the XfR envelope
 * before any test looks at the payload. create builds on data: it posts a new row and then finds
 * that row's id by listing the table through its /query endpoint, so it relies on each table's
 * create and query endpoints both working.
 */
package com.calnelor.tenantcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Calls the running application as a client would and reads the XfR body. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
abstract class ApiTestSupport {

    /**
     * Injected by Spring Boot, so requests run through the real controller stack without opening a
     * socket.
     */
    @Autowired
    MockMvc mvc;

    /**
     * Spring's ObjectMapper is used to parse responses, so it reads JSON the same way the
     * application writes it.
     */
    @Autowired
    ObjectMapper json;

    /** Sends the request, expects 200 with code 0 and returns the XfR's data. */
    JsonNode data(HttpMethod method, String url, String body) throws Exception {
        // One builder serves every verb, so GET, POST, PUT, PATCH and DELETE all share the same
        // checks.
        MockHttpServletRequestBuilder request = request(method, url);
        // GET and DELETE calls pass null and so send neither a body nor a content type.
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        // A non-200 status fails here, before any attempt to parse the body.
        String response = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString();
        // The whole body is parsed once, and the code, msg and data fields are read from that
        // single tree.
        JsonNode xfr = json.readTree(response);
        // The raw response is the failure message, so a broken test shows the server's full reply.
        assertEquals(0, xfr.get("code").asInt(), response);
        assertEquals("success", xfr.get("msg").asText(), response);
        // A JSON null in data comes back as a null node, which callers test with isNull() for
        // missing rows.
        return xfr.get("data");
    }

    /** Creates a row and returns its id, the highest in the table afterwards. */
    long create(String url, String body) throws Exception {
        // The create endpoint's data must be true; anything else fails before the id lookup.
        assertTrue(data(HttpMethod.POST, url, body).asBoolean());
        // Starts at 0, so if the query lists no rows, the id returned is 0.
        long id = 0;
        // An empty JSON object asks /query for every row; for ids 3, 7 and 5 the loop keeps the
        // running maximum and returns 7.
        for (JsonNode row : data(HttpMethod.POST, url + "/query", "{}")) {
            id = Math.max(id, row.get("id").asLong());
        }
        return id;
    }
}
