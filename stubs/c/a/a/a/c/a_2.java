// Stand-in for a piece of the Google Mobile Ads SDK: the wrapper type that o00.c0 takes.
package c.a.a.a.c;

public interface a_2 {
}
