package generic

/**
 *  二元组泛型接口标志封装
 */
interface PairMarker<P, Q>
