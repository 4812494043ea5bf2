package zio.aws.tnb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.tnb.model.primitives.NsdInfoArn
import zio.aws.tnb.model.primitives.NsdInfoId
import zio.aws.tnb.model.primitives.NsdId
import zio.aws.tnb.model.primitives.VnfPkgId

/** @param arn
  *   This is the Amazon Resource Name (ARN) of the network service descriptor.
  * @param id
  *   This is the ID of the network service descriptor in the network package.
  * @param metadata
  *   This is metadata for the network service descriptor.
  * @param nsdId
  *   This is the identifier of the network service descriptor in the network package.
  * @param nsdName
  *   This is the name of the network service descriptor in the network package.
  * @param nsdVersion
  *   This is the version of the network service descriptor in the network package.
  * @param vnfPkgIds
  *   These are the identifiers of the VNF packages in the network package.
  */
final case class ValidateSolNetworkPackageContentResponse(
  arn: NsdInfoArn,
  id: NsdInfoId,
  metadata: ValidateSolNetworkPackageContentMetadata,
  nsdId: NsdId,
  nsdName: String,
  nsdVersion: String,
  vnfPkgIds: Iterable[VnfPkgId]
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentResponse =
    software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentResponse
      .builder()
      .arn(NsdInfoArn.unwrap(arn))
      .id(NsdInfoId.unwrap(id))
      .metadata(metadata.buildAwsValue())
      .nsdId(NsdId.unwrap(nsdId))
      .nsdName(nsdName)
      .nsdVersion(nsdVersion)
      .vnfPkgIds(vnfPkgIds.map(VnfPkgId.unwrap).asJavaCollection)
      .build()

  def asReadOnly: ValidateSolNetworkPackageContentResponse.ReadOnly =
    // Round-trips through the SDK type: every field is unwrapped, built into a new SDK object,
    // then wrapped again, so each call costs a full build.
    ValidateSolNetworkPackageContentResponse.wrap(buildAwsValue())
}
object ValidateSolNetworkPackageContentResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * metadata is converted back recursively, and the List of vnfPkgIds is passed on as the
     * Iterable the case class expects.
     */
    def asEditable: ValidateSolNetworkPackageContentResponse =
      ValidateSolNetworkPackageContentResponse(
        arn,
        id,
        metadata.asEditable,
        nsdId,
        nsdName,
        nsdVersion,
        vnfPkgIds
      )
    def arn: NsdInfoArn
    def id: NsdInfoId
    def metadata: ValidateSolNetworkPackageContentMetadata.ReadOnly
    def nsdId: NsdId
    def nsdName: String
    def nsdVersion: String
    def vnfPkgIds: List[VnfPkgId]

    /**
     * The getters cannot fail, because every field here is required rather than optional.
     */
    def getArn: ZIO[Any, Nothing, NsdInfoArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, NsdInfoId] = ZIO.succeed(id)
    def getMetadata
      : ZIO[Any, Nothing, ValidateSolNetworkPackageContentMetadata.ReadOnly] =
      ZIO.succeed(metadata)
    def getNsdId: ZIO[Any, Nothing, NsdId] = ZIO.succeed(nsdId)
    def getNsdName: ZIO[Any, Nothing, String] = ZIO.succeed(nsdName)
    def getNsdVersion: ZIO[Any, Nothing, String] = ZIO.succeed(nsdVersion)
    def getVnfPkgIds: ZIO[Any, Nothing, List[VnfPkgId]] = ZIO.succeed(vnfPkgIds)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentResponse
  ) extends ReadOnly {

    /**
     * These are vals, not defs, so each SDK getter is read exactly once per wrapper.
     */
    override val arn: NsdInfoArn = NsdInfoArn(impl.arn())
    override val id: NsdInfoId = NsdInfoId(impl.id())
    override val metadata: ValidateSolNetworkPackageContentMetadata.ReadOnly =
      ValidateSolNetworkPackageContentMetadata.wrap(impl.metadata())
    override val nsdId: NsdId = NsdId(impl.nsdId())
    override val nsdName: String = impl.nsdName()
    override val nsdVersion: String = impl.nsdVersion()
    override val vnfPkgIds: List[VnfPkgId] =
      // The Java list is copied into an immutable Scala List once, when the wrapper is built, so
      // later reads never go back to the SDK object.
      impl.vnfPkgIds().asScala.map(x => VnfPkgId(x)).toList
  }

  /**
   * Wrapper is private, so this is the only way to build a ReadOnly from an SDK response.
   */
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentResponse
  ): ReadOnly = new Wrapper(impl)
}
