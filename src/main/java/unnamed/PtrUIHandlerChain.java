/*
 * Keeps a singly linked chain of PtrUIHandler nodes that is itself a PtrUIHandler and forwards
 * each callback to the nodes' handlers in insertion order, skipping nodes whose handler is null.
 * addHandler fills an empty head first and otherwise appends a new node at the tail, unless the
 * same instance is already held.
 */
package unnamed;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PtrUIHandlerChain implements PtrUIHandler {
   public PtrUIHandlerChain next;
   public PtrUIHandler handler;

   public static PtrUIHandlerChain create() {
      return new PtrUIHandlerChain();
   }

   public final boolean holds(PtrUIHandler rawHandler) {
      PtrUIHandler current = this.handler;
      return current != null && current == rawHandler;
   }

   public boolean hasHandler() {
      return this.handler != null;
   }

   /**
    * The do-while always visits the head, even when it holds no handler, and then walks next until
    * null.
    */
   @Override
   public void d(PtrFrameLayout frame) {
      PtrUIHandlerChain cur = this;

      do {
         PtrUIHandler uiHandler = cur.getHandler();
         if (uiHandler != null) {
            uiHandler.d(frame);
         }

         cur = cur.next;
      } while(cur != null);

   }

   public final PtrUIHandler getHandler() {
      return this.handler;
   }

   @Override
   public void b(PtrFrameLayout frame) {
      // Unlike the other callbacks, b does nothing when the head has no handler, even if later
      // nodes hold handlers.
      if (this.hasHandler()) {
         PtrUIHandlerChain cur = this;

         do {
            PtrUIHandler uiHandler = cur.getHandler();
            if (uiHandler != null) {
               uiHandler.b(frame);
            }

            cur = cur.next;
         } while(cur != null);

      }
   }

   @Override
   public void c(PtrFrameLayout frame) {
      PtrUIHandlerChain cur = this;

      do {
         PtrUIHandler uiHandler = cur.getHandler();
         if (uiHandler != null) {
            uiHandler.c(frame);
         }

         cur = cur.next;
      } while(cur != null);

   }

   /**
    * Null handlers and null chains are ignored, and handlers are compared by identity through
    * holds. For example, adding h1, h2 and then h1 again leaves h1 -> h2.
    */
   public static void addHandler(PtrUIHandlerChain chain, PtrUIHandler uiHandler) {
      if (uiHandler != null) {
         if (chain != null) {
            if (chain.handler == null) {
               chain.handler = uiHandler;
            } else {
               PtrUIHandlerChain cur;
               // The loop stops at the node already holding the handler, or appends a new node
               // after the current tail.
               for(cur = chain; !cur.holds(uiHandler); cur = cur.next) {
                  PtrUIHandlerChain nextLink = cur.next;
                  if (nextLink == null) {
                     PtrUIHandlerChain newOne = new PtrUIHandlerChain();
                     newOne.handler = uiHandler;
                     cur.next = newOne;
                     break;
                  }
               }

            }
         }
      }
   }

   @Override
   public void a(PtrFrameLayout frame) {
      PtrUIHandlerChain cur = this;

      do {
         PtrUIHandler uiHandler = cur.getHandler();
         if (uiHandler != null) {
            uiHandler.a(frame);
         }

         cur = cur.next;
      } while(cur != null);

   }

   @Override
   public void a(PtrFrameLayout frame, boolean b, byte b2, ScrollController scrollController) {
      PtrUIHandlerChain cur = this;

      do {
         PtrUIHandler uiHandler = cur.getHandler();
         if (uiHandler != null) {
            uiHandler.a(frame, b, b2, scrollController);
         }

         cur = cur.next;
      } while(cur != null);

   }

}
