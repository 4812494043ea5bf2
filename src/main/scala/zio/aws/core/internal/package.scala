package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** A null read from an SDK object becomes Absent.
    */
  def optionalFromNullable[T](value: T): Optional[T] = Optional.OptionIsNullable(Option(value))
}
