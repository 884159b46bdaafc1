// Stand-in for the generator library's ConditionQueryRequest (not served by any registry): the body of the
// condition query, a list of conditions joined with AND.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        /** eq, ne, gt, ge, lt, le or like */
        private String operator;
        private Object value;
    }
}
