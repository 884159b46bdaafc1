/*
 * End-to-end checks of the generic controller endpoints: paged listing, get by id, create, put,
 * patch, delete and condition query. Each test uses a different table's URL and makes its rows
 * through create, so its counts only hold if that table starts empty. Requests and envelope checks
 * all go through data from ApiTestSupport.
 */
package com.calnelor.tenantcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/** One test per endpoint of a controller, each on a table of its own. */
class ControllerJobsTest extends ApiTestSupport {

    /**
     * Three rows, two with the same name, let one table check both the paging arithmetic and the
     * name filter.
     */
    @Test
    void listPagesAndFiltersByExampleField() throws Exception {
        long first = create("/bssapps", "{\"name\":\"Acme\"}");
        long second = create("/bssapps", "{\"name\":\"Acme\"}");
        create("/bssapps", "{\"name\":\"Beta\"}");

        // With 3 rows and size 2, total is 3, pages is 3 divided by 2 rounded up, giving 2, and
        // page 1 holds 2 records.
        JsonNode all = data(HttpMethod.GET, "/bssapps?current=1&size=2", null);
        assertEquals(3, all.get("total").asLong());
        assertEquals(2, all.get("pages").asLong());
        assertEquals(2, all.get("records").size());

        // The name filter leaves 2 rows; size 1 with current 2 asks for the second of them, so
        // exactly one record comes back.
        JsonNode secondAcme = data(HttpMethod.GET, "/bssapps?name=Acme&current=2&size=1", null);
        assertEquals(2, secondAcme.get("total").asLong());
        assertEquals(1, secondAcme.get("records").size());
        JsonNode record = secondAcme.get("records").get(0);
        assertEquals("Acme", record.get("name").asText());
        // The order of rows within a page is not fixed here, so either Acme id is accepted.
        assertTrue(record.get("id").asLong() == first || record.get("id").asLong() == second);
    }

    /**
     * Reads back a stored row by id, then asks for an id 1000 higher, which this table is assumed
     * not to hold.
     */
    @Test
    void getByIdReturnsTheStoredRowOrNull() throws Exception {
        long id = create("/bsstenants", "{\"name\":\"Tenant One\"}");

        JsonNode row = data(HttpMethod.GET, "/bsstenants/" + id, null);
        assertEquals(id, row.get("id").asLong());
        assertEquals("Tenant One", row.get("name").asText());
        // A missing id still answers 200 with code 0, but with data set to JSON null.
        assertTrue(data(HttpMethod.GET, "/bsstenants/" + (id + 1000), null).isNull());
    }

    /**
     * Two creates must yield two distinct ids, and the new row must be found by its own field.
     */
    @Test
    void createStoresRowsUnderNewIds() throws Exception {
        long first = create("/bssclients", "{\"name\":\"Client A\"}");
        long second = create("/bssclients", "{\"name\":\"Client B\"}");

        assertNotEquals(first, second);
        // The space in the query string is left as is; the filter must match exactly one row, the
        // second one created.
        JsonNode found = data(HttpMethod.GET, "/bssclients?name=Client B", null).get("records");
        assertEquals(1, found.size());
        assertEquals(second, found.get(0).get("id").asLong());
    }

    /**
     * The body carries another row's id and leaves out companyId, to show that the path id wins
     * and that omitted fields are cleared.
     */
    @Test
    void putReplacesThePathRowAndNullsFieldsLeftOut() throws Exception {
        long target = create("/bsstenantcompanyrels", "{\"tenantId\":1,\"companyId\":2}");
        long other = create("/bsstenantcompanyrels", "{\"tenantId\":3,\"companyId\":4}");

        // Sending id equal to other must not touch that row, as the checks on untouched below
        // confirm.
        assertTrue(data(HttpMethod.PUT, "/bsstenantcompanyrels/" + target,
                "{\"id\":" + other + ",\"tenantId\":5}").asBoolean());

        JsonNode replaced = data(HttpMethod.GET, "/bsstenantcompanyrels/" + target, null);
        assertEquals(5, replaced.get("tenantId").asLong());
        // companyId was left out of the PUT body, so the whole-row replace set it to null.
        assertTrue(replaced.get("companyId").isNull());
        JsonNode untouched = data(HttpMethod.GET, "/bsstenantcompanyrels/" + other, null);
        assertEquals(3, untouched.get("tenantId").asLong());
        assertEquals(4, untouched.get("companyId").asLong());
    }

    /**
     * Only userId is sent, so roleId must keep its stored value of 1 after the patch.
     */
    @Test
    void patchChangesOnlyTheFieldsSentAndNothingForAnUnknownId() throws Exception {
        long id = create("/sysroleuserrels", "{\"roleId\":1,\"userId\":2}");

        assertTrue(data(HttpMethod.PATCH, "/sysroleuserrels/" + id, "{\"userId\":7}").asBoolean());
        JsonNode patched = data(HttpMethod.GET, "/sysroleuserrels/" + id, null);
        assertEquals(1, patched.get("roleId").asLong());
        assertEquals(7, patched.get("userId").asLong());

        // The row count before the failed patch shows afterwards that no row was added.
        int rows = data(HttpMethod.POST, "/sysroleuserrels/query", "{}").size();
        // An unknown id answers false rather than an error, and no row is inserted in its place.
        assertFalse(data(HttpMethod.PATCH, "/sysroleuserrels/" + (id + 1000), "{\"userId\":9}").asBoolean());
        assertEquals(rows, data(HttpMethod.POST, "/sysroleuserrels/query", "{}").size());
        assertTrue(data(HttpMethod.GET, "/sysroleuserrels/" + (id + 1000), null).isNull());
    }

    /**
     * A true answer from DELETE must mean the row can no longer be read back.
     */
    @Test
    void deleteRemovesTheRow() throws Exception {
        long id = create("/bssroutes", "{\"name\":\"Route\"}");

        assertTrue(data(HttpMethod.DELETE, "/bssroutes/" + id, null).asBoolean());
        assertTrue(data(HttpMethod.GET, "/bssroutes/" + id, null).isNull());
    }

    /**
     * Three menus, two starting with Acme, check that conditions are all applied together.
     */
    @Test
    void conditionQueryJoinsConditionsWithAndOrReturnsAllRows() throws Exception {
        long acmeOne = create("/sysmenus", "{\"name\":\"Acme One\"}");
        long acmeTwo = create("/sysmenus", "{\"name\":\"Acme Two\"}");
        create("/sysmenus", "{\"name\":\"Beta\"}");

        // like Acme% keeps Acme One and Acme Two; ne on acmeOne's id then drops Acme One, so only
        // Acme Two remains.
        JsonNode rows = data(HttpMethod.POST, "/sysmenus/query", "{\"conditions\":["
                + "{\"column\":\"name\",\"operator\":\"like\",\"value\":\"Acme%\"},"
                + "{\"column\":\"id\",\"operator\":\"ne\",\"value\":" + acmeOne + "}]}");
        assertEquals(1, rows.size());
        assertEquals(acmeTwo, rows.get(0).get("id").asLong());
        assertEquals("Acme Two", rows.get(0).get("name").asText());

        // An empty body with no conditions returns all three rows of the table.
        assertEquals(3, data(HttpMethod.POST, "/sysmenus/query", "{}").size());
    }
}
