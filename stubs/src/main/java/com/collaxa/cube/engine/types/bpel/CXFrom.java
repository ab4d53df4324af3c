// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXSpec {
    private String query;
    private String expression;
    private String literalValue;

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setVariable(String variable) {
    }

    public void setPart(String part) {
    }

    public void setExpressionLanguageURI(String uri) {
    }

    public void setLiteralValue(String literal) {
        this.literalValue = literal;
    }

    public String getLiteralValue() {
        return literalValue;
    }
}
