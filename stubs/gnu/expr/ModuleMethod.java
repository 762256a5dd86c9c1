// Stand-in for gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that hands each
// call to its frame with its selector. numArgs keeps Kawa's encoding (min + max * 4096), so Kawa's
// own checkArgCount refuses a call with the wrong number of arguments.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** A module's frame: runs the method that a selector names. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return module.applyN(this, args);
   }
}
