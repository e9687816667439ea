// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int n, E d) { NonNullList<E> l = create(); l.addAll(Collections.nCopies(n, d)); return l; }
	public static <E> NonNullList<E> of(E d, E... es) { NonNullList<E> l = create(); l.addAll(List.of(es)); return l; }
}
