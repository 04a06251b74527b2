/*
 * Walks a doubly linked node list backwards through preceding links, starting at next and stopping
 * after it has returned head. It also adjusts its two cursors when a node is unlinked partway
 * through.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeRemovalObserver implements Iterator {
   public LinkedNode head;
   public LinkedNode next;

   // Keeps the iteration valid when a node is removed from the list
   @Override
   public final void unlink(LinkedNode node) {
      // If the removed node is both head and next, iteration ends. If it is only head, head moves
      // to its following node.
      LinkedNode current = this.head;
      if (current == node && node == this.next) {
         this.next = null;
         this.head = null;
         current = null;
      }

      if (current == node) {
         current = current.following;
         this.head = current;
      }

      LinkedNode pending = this.next;
      // A removed pending node is replaced by its preceding node, unless it is head or head is
      // gone, in which case iteration stops.
      if (pending == node) {
         LinkedNode replacement;
         if (pending != current && current != null) {
            replacement = pending.preceding;
         } else {
            replacement = null;
         }

         this.next = replacement;
      }

   }

   @Override
   public final boolean hasNext() {
      return this.next != null;
   }

   @Override
   public final Object next() {
      // With A<->B<->C, head A and next C, calls return C, then B, then A, after which next is
      // null because A is head.
      LinkedNode result = this.next;
      LinkedNode end = this.head;
      LinkedNode following;
      if (result != end && end != null) {
         following = result.preceding;
      } else {
         following = null;
      }

      this.next = following;
      return result;
   }
}
