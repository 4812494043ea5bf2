/*
 * Declares zio-prelude Subtype newtypes over String and Chunk[Byte], giving each kind of id, ARN,
 * token and byte payload its own type. A subtype can still be passed wherever its base type is
 * expected. Each object's apply wraps a raw value, and the type alias beside it names the wrapped
 * type used in the model's fields.
 */
package zio.aws.tnb.model

import zio.Chunk
import zio.prelude.Subtype

package object primitives {
  object Blob extends Subtype[Chunk[Byte]]
  type Blob = Blob.Type
  object NsdId extends Subtype[String]
  type NsdId = NsdId.Type
  object NsdInfoArn extends Subtype[String]
  type NsdInfoArn = NsdInfoArn.Type
  object NsdInfoId extends Subtype[String]
  type NsdInfoId = NsdInfoId.Type
  object NsInstanceId extends Subtype[String] {
    /**
     * The override only declares its result as the NsInstanceId alias and delegates to super.wrap,
     * so values are wrapped as in the other subtypes.
     */
    override def wrap(value: String): NsInstanceId = super.wrap(value)
  }
  type NsInstanceId = NsInstanceId.Type
  object NsLcmOpOccArn extends Subtype[String]
  type NsLcmOpOccArn = NsLcmOpOccArn.Type
  object NsLcmOpOccId extends Subtype[String]
  type NsLcmOpOccId = NsLcmOpOccId.Type
  object PaginationToken extends Subtype[String]
  type PaginationToken = PaginationToken.Type
  object SensitiveBlob extends Subtype[Chunk[Byte]]
  type SensitiveBlob = SensitiveBlob.Type
  object VnfInstanceArn extends Subtype[String]
  type VnfInstanceArn = VnfInstanceArn.Type
  object VnfInstanceId extends Subtype[String]
  type VnfInstanceId = VnfInstanceId.Type
  object VnfPkgArn extends Subtype[String]
  type VnfPkgArn = VnfPkgArn.Type
  object VnfPkgId extends Subtype[String] {
    override def wrap(value: String): VnfPkgId = super.wrap(value)
  }
  type VnfPkgId = VnfPkgId.Type
}
