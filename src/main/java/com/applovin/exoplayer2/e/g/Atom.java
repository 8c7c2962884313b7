/*
 * Models a tree of typed boxes, where each node carries a 32-bit type code and containers hold
 * ordered child lists of leaves and nested containers. Leaves carry a y payload, and lookups by
 * type scan a child list for the first match. Static helpers split an int into its top byte and
 * lower 24 bits, or render a type code as four characters.
 */
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.l.y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

abstract class Atom {

   public final int type;


   /** Renders the type as four characters, one per byte, high byte first. */
   public static String typeToString(int type) {
      // Each byte becomes one char, so 0x41424344 renders as "ABCD"; bytes that are not printable
      // still produce a char.
      StringBuilder builder = new StringBuilder();
      builder.append((char)(type >> 24 & 255));
      builder.append((char)(type >> 16 & 255));
      builder.append((char)(type >> 8 & 255));
      builder.append((char)(type & 255));
      return builder.toString();
   }

   /**
    * The mask drops sign bits from the arithmetic shift, so 0x81000005 gives 129 rather than a
    * negative number.
    */
   public static int getTopByte(int value) {
      return value >> 24 & 255;
   }

   /**
    * The mask keeps the low 24 bits, so 0x01000005 gives 5, the counterpart of getTopByte.
    */
   public static int getLowerBits(int value) {
      return 16777215 & value;
   }


   public Atom(int type) {
      this.type = type;
   }

   @Override
   public String toString() {
      return typeToString(this.type);
   }

   public static final class ContainerAtom extends Atom {

      public final List<Atom.LeafAtom> leaves;
      public final long size;
      public final List<Atom.ContainerAtom> containers;


      public ContainerAtom(int type, long size) {
         super(type);
         this.size = size;
         this.leaves = new ArrayList<>();
         this.containers = new ArrayList<>();
      }

      /**
       * Scans in insertion order and returns the first leaf with a matching type, or null when
       * none matches; later duplicates stay unreachable here.
       */
      public Atom.LeafAtom getLeaf(int type) {
         int count = this.leaves.size();

         for(int i = 0; i < count; ++i) {
            Atom.LeafAtom leaf = this.leaves.get(i);
            if(leaf.type == type) {
               return leaf;
            }
         }

         return null;
      }

      /**
       * Same lookup as getLeaf but over nested containers, also returning null when nothing
       * matches.
       */
      public Atom.ContainerAtom getContainer(int type) {
         int count = this.containers.size();

         for(int i = 0; i < count; ++i) {
            Atom.ContainerAtom container = this.containers.get(i);
            if(container.type == type) {
               return container;
            }
         }

         return null;
      }

      public void add(Atom.ContainerAtom container) {
         this.containers.add(container);
      }

      public void add(Atom.LeafAtom leaf) {
         this.leaves.add(leaf);
      }

      /**
       * Recurses through child containers via their own toString, so the output nests as deep as
       * the tree.
       */
      @Override
      public String toString() {
         String typeName = Atom.typeToString(this.type);
         String leavesText = Arrays.toString(this.leaves.toArray());
         return typeName + " leaves: " + leavesText + " containers: " + Arrays.toString(this.containers.toArray());
      }
   }

   /**
    * Inherits toString from Atom, so it prints only its type code and never its data.
    */
   public static final class LeafAtom extends Atom {

      public final y data;


      public LeafAtom(int type, y data) {
         super(type);
         this.data = data;
      }
   }
}
