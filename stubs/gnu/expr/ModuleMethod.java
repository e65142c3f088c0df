/*
 * Stand-in for gnu.expr.ModuleMethod of the older Kawa that the App Inventor compiler builds
 * against; Kawa 3.1.1 no longer has it. A ModuleMethod names one method of a module frame by its
 * selector: Kawa 3.1.1 applies it as any other procedure, and it hands each application on to its
 * frame.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN
{
  /** A module frame: runs the method that the procedure's selector names. */
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /**
   * The name is a symbol, a string, or null for an anonymous thunk. numArgs packs the arity as
   * minimum plus maximum times 4096, the encoding of Procedure.numArgs.
   */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
