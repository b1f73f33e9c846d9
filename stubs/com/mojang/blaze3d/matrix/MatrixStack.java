// Stand-in for the game's class of the same name (the game is not served here): a stack of
// offsets that model parts push, move and pop while they are drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] last = stack.peek();
		last[0] += x;
		last[1] += y;
		last[2] += z;
	}

	/** The current offset, for the parts that hand their boxes' corners on. */
	public double[] offset() {
		return stack.peek();
	}
}
