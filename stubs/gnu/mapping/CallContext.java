// Stand-in for Kawa's call context: a matched call's procedure and argument.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public Object value1;
    public int pc;
}
