/*
 * Continuation for PreferencesStore.fetch. On resume it stores the result, sets label's sign bit
 * to mark the resume, and calls fetch again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends FlagContinuation {
   public final PreferencesStore owner;
   public Object result;
   public int label;

   public ResumeContinuation2(PreferencesStore owner, FlagContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(0, this);
   }
}
