package zio.aws.tnb.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect in the tests, its failure as Left.
  */
object Run {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
