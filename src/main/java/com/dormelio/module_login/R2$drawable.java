package com.dormelio.module_login;

import androidx.annotation.DrawableRes;

/**
 * Each field is a public static final int set to a literal, which makes it a compile-time
 * constant. Java copies such values into the class files of any code that reads them. If a number
 * here changes, every user must be recompiled, or it keeps the old value. Because they are
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments, which ordinary resource id fields that are not final cannot.
 */
public final class R2$drawable {
  public static final @DrawableRes
  int emoji_1f482 = 4248;

  /**
   * A name with an added _1f3fb … _1f3ff suffix follows its plain base name directly. Each suffix
   * takes the next integer. Here the base emoji_1f482 is 4248, and its five suffixed forms are
   * 4249 through 4253.
   */
  public static final @DrawableRes
  int emoji_1f482_1f3fb = 4249;

  public static final @DrawableRes
  int emoji_1f482_1f3fc = 4250;

  public static final @DrawableRes
  int emoji_1f482_1f3fd = 4251;

  public static final @DrawableRes
  int emoji_1f482_1f3fe = 4252;

  public static final @DrawableRes
  int emoji_1f482_1f3ff = 4253;

  /**
   * A new base name restarts the same pattern. emoji_1f483 takes 4254, one past the last suffixed
   * form of the previous group (4253), and its own five suffixed forms fill 4255–4259.
   */
  public static final @DrawableRes
  int emoji_1f483 = 4254;

  public static final @DrawableRes
  int emoji_1f483_1f3fb = 4255;

  public static final @DrawableRes
  int emoji_1f483_1f3fc = 4256;

  public static final @DrawableRes
  int emoji_1f483_1f3fd = 4257;

  public static final @DrawableRes
  int emoji_1f483_1f3fe = 4258;

  public static final @DrawableRes
  int emoji_1f483_1f3ff = 4259;

  /**
   * A base with no suffixed forms uses exactly one number. emoji_1f484 is 4260, and the next base,
   * emoji_1f485, is 4261 with no gap left between them.
   */
  public static final @DrawableRes
  int emoji_1f484 = 4260;

  public static final @DrawableRes
  int emoji_1f485 = 4261;

  public static final @DrawableRes
  int emoji_1f485_1f3fb = 4262;

  public static final @DrawableRes
  int emoji_1f485_1f3fc = 4263;

  public static final @DrawableRes
  int emoji_1f485_1f3fd = 4264;

  public static final @DrawableRes
  int emoji_1f485_1f3fe = 4265;

  public static final @DrawableRes
  int emoji_1f485_1f3ff = 4266;

  public static final @DrawableRes
  int emoji_1f486 = 4267;

  public static final @DrawableRes
  int emoji_1f486_1f3fb = 4268;

  public static final @DrawableRes
  int emoji_1f486_1f3fc = 4269;

  public static final @DrawableRes
  int emoji_1f486_1f3fd = 4270;

  public static final @DrawableRes
  int emoji_1f486_1f3fe = 4271;

  public static final @DrawableRes
  int emoji_1f486_1f3ff = 4272;

  public static final @DrawableRes
  int emoji_1f487 = 4273;

  public static final @DrawableRes
  int emoji_1f487_1f3fb = 4274;

  public static final @DrawableRes
  int emoji_1f487_1f3fc = 4275;

  public static final @DrawableRes
  int emoji_1f487_1f3fd = 4276;

  public static final @DrawableRes
  int emoji_1f487_1f3fe = 4277;

  public static final @DrawableRes
  int emoji_1f487_1f3ff = 4278;

  public static final @DrawableRes
  int emoji_1f488 = 4279;

  public static final @DrawableRes
  int emoji_1f489 = 4280;

  public static final @DrawableRes
  int emoji_1f48a = 4281;

  public static final @DrawableRes
  int emoji_1f48b = 4282;

  public static final @DrawableRes
  int emoji_1f48c = 4283;

  public static final @DrawableRes
  int emoji_1f48d = 4284;

  public static final @DrawableRes
  int emoji_1f48e = 4285;

  public static final @DrawableRes
  int emoji_1f48f = 4286;

  public static final @DrawableRes
  int emoji_1f490 = 4287;

  public static final @DrawableRes
  int emoji_1f491 = 4288;

  public static final @DrawableRes
  int emoji_1f492 = 4289;

  public static final @DrawableRes
  int emoji_1f493 = 4290;

  public static final @DrawableRes
  int emoji_1f494 = 4291;

  public static final @DrawableRes
  int emoji_1f495 = 4292;

  public static final @DrawableRes
  int emoji_1f496 = 4293;

  public static final @DrawableRes
  int emoji_1f497 = 4294;

  public static final @DrawableRes
  int emoji_1f498 = 4295;

  public static final @DrawableRes
  int emoji_1f499 = 4296;

  public static final @DrawableRes
  int emoji_1f49a = 4297;

  public static final @DrawableRes
  int emoji_1f49b = 4298;

  public static final @DrawableRes
  int emoji_1f49c = 4299;

  public static final @DrawableRes
  int emoji_1f49d = 4300;

  public static final @DrawableRes
  int emoji_1f49e = 4301;

  public static final @DrawableRes
  int emoji_1f49f = 4302;

  public static final @DrawableRes
  int emoji_1f4a0 = 4303;

  public static final @DrawableRes
  int emoji_1f4a1 = 4304;

  public static final @DrawableRes
  int emoji_1f4a2 = 4305;

  public static final @DrawableRes
  int emoji_1f4a3 = 4306;

  public static final @DrawableRes
  int emoji_1f4a4 = 4307;

  public static final @DrawableRes
  int emoji_1f4a5 = 4308;

  public static final @DrawableRes
  int emoji_1f4a6 = 4309;

  public static final @DrawableRes
  int emoji_1f4a7 = 4310;

  public static final @DrawableRes
  int emoji_1f4a8 = 4311;

  public static final @DrawableRes
  int emoji_1f4a9 = 4312;

  /**
   * emoji_1f4aa breaks a long run of single entries and starts a six-value group again: 4313 for
   * the base and 4314–4318 for the suffixed forms. The values keep counting up by one without any
   * gap.
   */
  public static final @DrawableRes
  int emoji_1f4aa = 4313;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fb = 4314;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fc = 4315;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fd = 4316;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fe = 4317;

  public static final @DrawableRes
  int emoji_1f4aa_1f3ff = 4318;

  public static final @DrawableRes
  int emoji_1f4ab = 4319;

  public static final @DrawableRes
  int emoji_1f4ac = 4320;

  public static final @DrawableRes
  int emoji_1f4ad = 4321;

  public static final @DrawableRes
  int emoji_1f4ae = 4322;

  public static final @DrawableRes
  int emoji_1f4af = 4323;

  public static final @DrawableRes
  int emoji_1f4b0 = 4324;

  public static final @DrawableRes
  int emoji_1f4b1 = 4325;

  public static final @DrawableRes
  int emoji_1f4b2 = 4326;

  public static final @DrawableRes
  int emoji_1f4b3 = 4327;

  public static final @DrawableRes
  int emoji_1f4b4 = 4328;

  public static final @DrawableRes
  int emoji_1f4b5 = 4329;

  public static final @DrawableRes
  int emoji_1f4b6 = 4330;

  public static final @DrawableRes
  int emoji_1f4b7 = 4331;

  public static final @DrawableRes
  int emoji_1f4b8 = 4332;

  public static final @DrawableRes
  int emoji_1f4b9 = 4333;

  public static final @DrawableRes
  int emoji_1f4ba = 4334;

  public static final @DrawableRes
  int emoji_1f4bb = 4335;

  public static final @DrawableRes
  int emoji_1f4bc = 4336;

  public static final @DrawableRes
  int emoji_1f4bd = 4337;

  public static final @DrawableRes
  int emoji_1f4be = 4338;

  public static final @DrawableRes
  int emoji_1f4bf = 4339;

  public static final @DrawableRes
  int emoji_1f4c0 = 4340;

  public static final @DrawableRes
  int emoji_1f4c1 = 4341;

  public static final @DrawableRes
  int emoji_1f4c2 = 4342;

  public static final @DrawableRes
  int emoji_1f4c3 = 4343;

  public static final @DrawableRes
  int emoji_1f4c4 = 4344;

  public static final @DrawableRes
  int emoji_1f4c5 = 4345;

  public static final @DrawableRes
  int emoji_1f4c6 = 4346;

  public static final @DrawableRes
  int emoji_1f4c7 = 4347;

  public static final @DrawableRes
  int emoji_1f4c8 = 4348;

  public static final @DrawableRes
  int emoji_1f4c9 = 4349;

  public static final @DrawableRes
  int emoji_1f4ca = 4350;

  public static final @DrawableRes
  int emoji_1f4cb = 4351;

  public static final @DrawableRes
  int emoji_1f4cc = 4352;

  public static final @DrawableRes
  int emoji_1f4cd = 4353;

  public static final @DrawableRes
  int emoji_1f4ce = 4354;

  public static final @DrawableRes
  int emoji_1f4cf = 4355;

  public static final @DrawableRes
  int emoji_1f4d0 = 4356;

  public static final @DrawableRes
  int emoji_1f4d1 = 4357;

  public static final @DrawableRes
  int emoji_1f4d2 = 4358;

  public static final @DrawableRes
  int emoji_1f4d3 = 4359;

  public static final @DrawableRes
  int emoji_1f4d4 = 4360;

  public static final @DrawableRes
  int emoji_1f4d5 = 4361;

  public static final @DrawableRes
  int emoji_1f4d6 = 4362;

  public static final @DrawableRes
  int emoji_1f4d7 = 4363;

  public static final @DrawableRes
  int emoji_1f4d8 = 4364;

  public static final @DrawableRes
  int emoji_1f4d9 = 4365;

  public static final @DrawableRes
  int emoji_1f4da = 4366;

  public static final @DrawableRes
  int emoji_1f4db = 4367;

  public static final @DrawableRes
  int emoji_1f4dc = 4368;

  public static final @DrawableRes
  int emoji_1f4dd = 4369;

  public static final @DrawableRes
  int emoji_1f4de = 4370;

  public static final @DrawableRes
  int emoji_1f4df = 4371;

  public static final @DrawableRes
  int emoji_1f4e0 = 4372;

  public static final @DrawableRes
  int emoji_1f4e1 = 4373;

  public static final @DrawableRes
  int emoji_1f4e2 = 4374;

  public static final @DrawableRes
  int emoji_1f4e3 = 4375;

  public static final @DrawableRes
  int emoji_1f4e4 = 4376;

  public static final @DrawableRes
  int emoji_1f4e5 = 4377;

  public static final @DrawableRes
  int emoji_1f4e6 = 4378;

  public static final @DrawableRes
  int emoji_1f4e7 = 4379;

  public static final @DrawableRes
  int emoji_1f4e8 = 4380;

  public static final @DrawableRes
  int emoji_1f4e9 = 4381;

  public static final @DrawableRes
  int emoji_1f4ea = 4382;

  public static final @DrawableRes
  int emoji_1f4eb = 4383;

  public static final @DrawableRes
  int emoji_1f4ec = 4384;

  public static final @DrawableRes
  int emoji_1f4ed = 4385;

  public static final @DrawableRes
  int emoji_1f4ee = 4386;

  public static final @DrawableRes
  int emoji_1f4ef = 4387;

  public static final @DrawableRes
  int emoji_1f4f0 = 4388;

  public static final @DrawableRes
  int emoji_1f4f1 = 4389;

  public static final @DrawableRes
  int emoji_1f4f2 = 4390;

  public static final @DrawableRes
  int emoji_1f4f3 = 4391;

  public static final @DrawableRes
  int emoji_1f4f4 = 4392;

  public static final @DrawableRes
  int emoji_1f4f5 = 4393;

  public static final @DrawableRes
  int emoji_1f4f6 = 4394;

  public static final @DrawableRes
  int emoji_1f4f7 = 4395;

  public static final @DrawableRes
  int emoji_1f4f8 = 4396;

  public static final @DrawableRes
  int emoji_1f4f9 = 4397;

  public static final @DrawableRes
  int emoji_1f4fa = 4398;

  public static final @DrawableRes
  int emoji_1f4fb = 4399;

  public static final @DrawableRes
  int emoji_1f4fc = 4400;

  public static final @DrawableRes
  int emoji_1f4fd = 4401;

  /**
   * The hex part of the names skips 1f4fe, going from emoji_1f4fd straight to emoji_1f4ff. The
   * values still step by one, from 4401 to 4402. The numbering follows field position, not the
   * digits in the name, so a value cannot be computed from a name.
   */
  public static final @DrawableRes
  int emoji_1f4ff = 4402;

  public static final @DrawableRes
  int emoji_1f500 = 4403;

  public static final @DrawableRes
  int emoji_1f501 = 4404;

  public static final @DrawableRes
  int emoji_1f502 = 4405;

  public static final @DrawableRes
  int emoji_1f503 = 4406;

  public static final @DrawableRes
  int emoji_1f504 = 4407;

  public static final @DrawableRes
  int emoji_1f505 = 4408;

  public static final @DrawableRes
  int emoji_1f506 = 4409;

  public static final @DrawableRes
  int emoji_1f507 = 4410;

  public static final @DrawableRes
  int emoji_1f508 = 4411;

  public static final @DrawableRes
  int emoji_1f509 = 4412;

  public static final @DrawableRes
  int emoji_1f50a = 4413;

  public static final @DrawableRes
  int emoji_1f50b = 4414;

  public static final @DrawableRes
  int emoji_1f50c = 4415;

  public static final @DrawableRes
  int emoji_1f50d = 4416;

  public static final @DrawableRes
  int emoji_1f50e = 4417;

  public static final @DrawableRes
  int emoji_1f50f = 4418;

  public static final @DrawableRes
  int emoji_1f510 = 4419;

  public static final @DrawableRes
  int emoji_1f511 = 4420;

  public static final @DrawableRes
  int emoji_1f512 = 4421;

  public static final @DrawableRes
  int emoji_1f513 = 4422;

  public static final @DrawableRes
  int emoji_1f514 = 4423;

  public static final @DrawableRes
  int emoji_1f515 = 4424;

  public static final @DrawableRes
  int emoji_1f516 = 4425;

  public static final @DrawableRes
  int emoji_1f517 = 4426;

  public static final @DrawableRes
  int emoji_1f518 = 4427;

  public static final @DrawableRes
  int emoji_1f519 = 4428;

  public static final @DrawableRes
  int emoji_1f51a = 4429;

  public static final @DrawableRes
  int emoji_1f51b = 4430;

  public static final @DrawableRes
  int emoji_1f51c = 4431;

  public static final @DrawableRes
  int emoji_1f51d = 4432;

  public static final @DrawableRes
  int emoji_1f51e = 4433;

  public static final @DrawableRes
  int emoji_1f51f = 4434;

  public static final @DrawableRes
  int emoji_1f520 = 4435;

  public static final @DrawableRes
  int emoji_1f521 = 4436;

  public static final @DrawableRes
  int emoji_1f522 = 4437;

  public static final @DrawableRes
  int emoji_1f523 = 4438;

  public static final @DrawableRes
  int emoji_1f524 = 4439;

  public static final @DrawableRes
  int emoji_1f525 = 4440;

  public static final @DrawableRes
  int emoji_1f526 = 4441;

  public static final @DrawableRes
  int emoji_1f527 = 4442;

  public static final @DrawableRes
  int emoji_1f528 = 4443;

  public static final @DrawableRes
  int emoji_1f529 = 4444;

  public static final @DrawableRes
  int emoji_1f52a = 4445;

  public static final @DrawableRes
  int emoji_1f52b = 4446;

  public static final @DrawableRes
  int emoji_1f52c = 4447;

  public static final @DrawableRes
  int emoji_1f52d = 4448;

  public static final @DrawableRes
  int emoji_1f52e = 4449;

  public static final @DrawableRes
  int emoji_1f52f = 4450;

  public static final @DrawableRes
  int emoji_1f530 = 4451;

  public static final @DrawableRes
  int emoji_1f531 = 4452;

  public static final @DrawableRes
  int emoji_1f532 = 4453;

  public static final @DrawableRes
  int emoji_1f533 = 4454;

  public static final @DrawableRes
  int emoji_1f534 = 4455;

  public static final @DrawableRes
  int emoji_1f535 = 4456;

  public static final @DrawableRes
  int emoji_1f536 = 4457;

  public static final @DrawableRes
  int emoji_1f537 = 4458;

  public static final @DrawableRes
  int emoji_1f538 = 4459;

  public static final @DrawableRes
  int emoji_1f539 = 4460;

  public static final @DrawableRes
  int emoji_1f53a = 4461;

  public static final @DrawableRes
  int emoji_1f53b = 4462;

  public static final @DrawableRes
  int emoji_1f53c = 4463;

  public static final @DrawableRes
  int emoji_1f53d = 4464;

  /**
   * The hex jumps here from 1f53d to 1f549, a difference of twelve in the name. The value rises by
   * only one, from 4464 to 4465, for the same reason as above.
   */
  public static final @DrawableRes
  int emoji_1f549 = 4465;

  public static final @DrawableRes
  int emoji_1f54a = 4466;

  public static final @DrawableRes
  int emoji_1f54b = 4467;

  public static final @DrawableRes
  int emoji_1f54c = 4468;

  public static final @DrawableRes
  int emoji_1f54d = 4469;

  public static final @DrawableRes
  int emoji_1f54e = 4470;

  /**
   * Another gap in the names: 1f54e is followed by 1f550. The values stay consecutive at 4470 and
   * 4471.
   */
  public static final @DrawableRes
  int emoji_1f550 = 4471;

  public static final @DrawableRes
  int emoji_1f551 = 4472;

  public static final @DrawableRes
  int emoji_1f552 = 4473;

  public static final @DrawableRes
  int emoji_1f553 = 4474;

  public static final @DrawableRes
  int emoji_1f554 = 4475;

  public static final @DrawableRes
  int emoji_1f555 = 4476;

  public static final @DrawableRes
  int emoji_1f556 = 4477;

  public static final @DrawableRes
  int emoji_1f557 = 4478;

  public static final @DrawableRes
  int emoji_1f558 = 4479;

  public static final @DrawableRes
  int emoji_1f559 = 4480;

  public static final @DrawableRes
  int emoji_1f55a = 4481;

  public static final @DrawableRes
  int emoji_1f55b = 4482;

  public static final @DrawableRes
  int emoji_1f55c = 4483;

  public static final @DrawableRes
  int emoji_1f55d = 4484;

  public static final @DrawableRes
  int emoji_1f55e = 4485;

  public static final @DrawableRes
  int emoji_1f55f = 4486;

  public static final @DrawableRes
  int emoji_1f560 = 4487;

  public static final @DrawableRes
  int emoji_1f561 = 4488;

  public static final @DrawableRes
  int emoji_1f562 = 4489;

  public static final @DrawableRes
  int emoji_1f563 = 4490;

  public static final @DrawableRes
  int emoji_1f564 = 4491;

  public static final @DrawableRes
  int emoji_1f565 = 4492;

  public static final @DrawableRes
  int emoji_1f566 = 4493;

  public static final @DrawableRes
  int emoji_1f567 = 4494;

  /**
   * Names skip from 1f567 to 1f56f and then on to 1f570 and 1f573. The values keep advancing by
   * one each: 4494, 4495, 4496, 4497.
   */
  public static final @DrawableRes
  int emoji_1f56f = 4495;

  public static final @DrawableRes
  int emoji_1f570 = 4496;

  public static final @DrawableRes
  int emoji_1f573 = 4497;

  public static final @DrawableRes
  int emoji_1f574 = 4498;

  public static final @DrawableRes
  int emoji_1f575 = 4499;

  public static final @DrawableRes
  int emoji_1f576 = 4500;

  public static final @DrawableRes
  int emoji_1f577 = 4501;

  public static final @DrawableRes
  int emoji_1f578 = 4502;

  public static final @DrawableRes
  int emoji_1f579 = 4503;

  public static final @DrawableRes
  int emoji_1f587 = 4504;

  public static final @DrawableRes
  int emoji_1f58a = 4505;

  public static final @DrawableRes
  int emoji_1f58b = 4506;

  public static final @DrawableRes
  int emoji_1f58c = 4507;

  public static final @DrawableRes
  int emoji_1f58d = 4508;

  /**
   * emoji_1f590 opens a six-value group at 4509, with suffixed forms at 4510–4514. emoji_1f595 and
   * emoji_1f596 follow with groups at 4515–4520 and 4521–4526.
   */
  public static final @DrawableRes
  int emoji_1f590 = 4509;

  public static final @DrawableRes
  int emoji_1f590_1f3fb = 4510;

  public static final @DrawableRes
  int emoji_1f590_1f3fc = 4511;

  public static final @DrawableRes
  int emoji_1f590_1f3fd = 4512;

  public static final @DrawableRes
  int emoji_1f590_1f3fe = 4513;

  public static final @DrawableRes
  int emoji_1f590_1f3ff = 4514;

  public static final @DrawableRes
  int emoji_1f595 = 4515;

  public static final @DrawableRes
  int emoji_1f595_1f3fb = 4516;

  public static final @DrawableRes
  int emoji_1f595_1f3fc = 4517;

  public static final @DrawableRes
  int emoji_1f595_1f3fd = 4518;

  public static final @DrawableRes
  int emoji_1f595_1f3fe = 4519;

  public static final @DrawableRes
  int emoji_1f595_1f3ff = 4520;

  public static final @DrawableRes
  int emoji_1f596 = 4521;

  public static final @DrawableRes
  int emoji_1f596_1f3fb = 4522;

  public static final @DrawableRes
  int emoji_1f596_1f3fc = 4523;

  public static final @DrawableRes
  int emoji_1f596_1f3fd = 4524;

  public static final @DrawableRes
  int emoji_1f596_1f3fe = 4525;

  public static final @DrawableRes
  int emoji_1f596_1f3ff = 4526;

  /**
   * From here to the end, every field is a single entry without suffixed forms. Each takes the
   * next integer after 4526, regardless of the gaps between the hex names.
   */
  public static final @DrawableRes
  int emoji_1f5a5 = 4527;

  public static final @DrawableRes
  int emoji_1f5a8 = 4528;

  public static final @DrawableRes
  int emoji_1f5b1 = 4529;

  public static final @DrawableRes
  int emoji_1f5b2 = 4530;

  public static final @DrawableRes
  int emoji_1f5bc = 4531;

  public static final @DrawableRes
  int emoji_1f5c2 = 4532;

  public static final @DrawableRes
  int emoji_1f5c3 = 4533;

  public static final @DrawableRes
  int emoji_1f5c4 = 4534;

  public static final @DrawableRes
  int emoji_1f5d1 = 4535;

  public static final @DrawableRes
  int emoji_1f5d2 = 4536;

  public static final @DrawableRes
  int emoji_1f5d3 = 4537;

  public static final @DrawableRes
  int emoji_1f5dc = 4538;

  public static final @DrawableRes
  int emoji_1f5dd = 4539;

  public static final @DrawableRes
  int emoji_1f5de = 4540;

  public static final @DrawableRes
  int emoji_1f5e1 = 4541;

  /**
   * This last field holds the highest value in the class, 4542. Any lookup that depends on the
   * range must treat 4248–4542 as the complete set. A value outside it does not belong to any
   * field here.
   */
  public static final @DrawableRes
  int emoji_1f5e3 = 4542;
}
